/*
 * Calls countTotal, discards its int, then sets the layout. The other four static helpers are not
 * called here; logFlag is empty and the rest return literals regardless of input.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npgkevv16Activity extends Activity {
    public static String labelFor(int count, float factor) {
        return "vwvjcqxgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_npgkevv16);
    }

    public static int countTotal() {
        return 1958762806;
    }

    /**
     * Always false for any value and text.
     */
    public static boolean isMatch(double value, String text) {
        return false;
    }

    /**
     * Always false for any id and value.
     */
    public static boolean isSet(long id, double value) {
        return false;
    }

    public static void logFlag(boolean flag, int count) {
    }

}
