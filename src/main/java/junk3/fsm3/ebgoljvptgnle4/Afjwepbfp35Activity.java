/*
 * Displays one screen by inflating its layout in onCreate and then calling calculateValue. Each
 * static helper here ignores its arguments and returns a fixed literal, so no helper reads or
 * changes shared state and their call order does not matter.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afjwepbfp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_afjwepbfp35);

        // This runs after setContentView, but it touches no views or fields, so moving it would
        // not change what the screen shows.
        calculateValue(327131375, false, 0.45720838261122587, -1895707963);
    }
    public static long resolveValue(int number){
        return 6721272093477636979L;

    }
    public static String lookupValue(int number, String text, int otherNumber){
        return "lbmkq";

    }
    public static float measureValue(double amount, String text, boolean flag){
        return 0.9527122f;

    }
    public static int calculateValue(int number, boolean flag, double amount, int otherNumber){
        return -1832535279;

    }
}
