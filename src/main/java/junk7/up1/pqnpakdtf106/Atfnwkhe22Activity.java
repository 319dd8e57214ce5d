package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Atfnwkhe22Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // 848852048 >= 478108111 holds, so true is passed; applyStyle is empty either way.
        applyStyle((848852048 >= 478108111), 0.91381663f);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_atfnwkhe22);
    }

    public static void prepareState(){}

    /**
     * 699831612 >= -324241739 holds, so this is always true.
     */
    public static boolean isAvailable(){
        return (699831612 >= -324241739);
    }

    public static float computeDelay(int index){
        return 0.40043277f;
    }

    public static void applyStyle(boolean flag, float ratio){}

}
