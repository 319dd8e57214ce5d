package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvmrywwe17Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // describeState returns "tkjiowq" for both flag values and changes no state.
        describeState(false);
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_vvmrywwe17);
    }

    /**
     * The result does not depend on value; NaN in still gives 0.9695298099142904 out.
     */
    public static double normalizeValue(double value){
        return 0.9695298099142904;
    }

    public static long accumulateTotal(double value, int index){
        return -4245199580081748400L;
    }

    public static void logEvent(int index, String firstText, long count, String secondText){}

    /**
     * A constant, not a clock reading; repeated calls give the same number.
     */
    public static long currentTicks(){
        return 560417434888283084L;
    }

    public static String describeState(boolean flag){
        return "tkjiowq";
    }

}
