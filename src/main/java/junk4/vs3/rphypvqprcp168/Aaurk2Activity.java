/*
 * Sets this screen's layout on creation, then passes four local constants to formatCode. Every
 * static helper here ignores its parameters and returns a single constant, so formatCode gives the
 * same string for any id, factor, delta or label, including a null label.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aaurk2Activity extends Activity {

    public static String formatCode(long id, float factor, float delta, String label) {
        return "cak";
    }

    public static String buildLabel(String text, float limit) {
        return "jvbvrwp";
    }

    public static boolean checkReady(double base, float span, String text) {
        return false;
    }

    public static boolean verifyEntry(int id, String weight, long start, boolean code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_aaurk2);
        long id = -5184476630413807242L;
        float base = 0.74709076f;
        float delta = 0.57644606f;
        String flag = "aftvvnngqn";

        formatCode(id, base, delta, flag);
    }

}
