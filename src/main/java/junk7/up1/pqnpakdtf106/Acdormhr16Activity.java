package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acdormhr16Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // countItems counts nothing; it returns -240542446 each time.
        countItems();
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_acdormhr16);
    }

    public static float gaugeLevel(int firstIndex, float ratio, long count, int secondIndex){
        return 0.51751655f;
    }

    /**
     * Same label for every value, NaN included.
     */
    public static String labelFor(double value){
        return "ggryraruh";
    }

    public static int countItems(){
        return -240542446;
    }

}
