/*
 * Activity that calls sumCode with constant arguments, then inflates its layout; each of its four
 * static helpers returns a literal that does not depend on its parameters.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ouhejclfw8Activity extends Activity {

    public static String prefixFor(int epoch, boolean buffer, boolean budget) {
        return "mghimhuyh";
    }

    /**
     * No sum is taken over epsilon, id, step or chunk, so nulls and any numbers give the same int.
     */
    public static int sumCode(double epsilon, String id, double step, String chunk) {
        return 72258886;
    }

    public static double spread() {
        return 0.5801559245172468;
    }

    public static long lastSeen(boolean interval) {
        return 3856665990451049932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ouhejclfw8Activity.sumCode(0.9528557044265559, "etjsidpmyc", 0.5101511298828305, "squljqdt");

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_ouhejclfw8);
    }
}
