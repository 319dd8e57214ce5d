package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvxcmfr34Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // readElasticity reads no state, and its value does not reach the layout.
        readElasticity();
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_gvxcmfr34);
    }

    public static int pickPriority(boolean flag, float ratio){
        return 988393588;
    }

    /**
     * A fixed long, not derived from the clock.
     */
    public static long readDeadline(){
        return 5335802931798049106L;
    }

    /**
     * The text is not parsed; null or malformed input still gives 0.5166590331264265.
     */
    public static double parseWeight(String text){
        return 0.5166590331264265;
    }

    public static double readElasticity(){
        return 0.4302815544971764;
    }

    public static long mixTokens(double value, long count, String text){
        return -6884798816494949812L;
    }

}
