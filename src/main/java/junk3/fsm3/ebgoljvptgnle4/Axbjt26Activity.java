/*
 * Displays one screen whose layout is set in onCreate. The static helpers read no fields and
 * ignore their parameters, each giving back the same literal on every call.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axbjt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is harmless because measureValue reads nothing
        // from the view hierarchy.
        measureValue("ffyfmcgna");
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_axbjt26);
    }
    public static String buildLabel(int number, int otherNumber){
        return "uuw";

    }
    public static boolean resolveValue(){
        return true;

    }
    public static boolean lookupValue(double amount, float ratio, String text){
        return true;

    }
    /**
     * The argument text is never read, so null or empty input still yields the same float.
     */
    public static float measureValue(String text){
        return 0.81964576f;

    }
    public static double calculateValue(boolean flag, String text, String otherText, boolean otherFlag){
        return 0.42367706788184156;

    }
}
