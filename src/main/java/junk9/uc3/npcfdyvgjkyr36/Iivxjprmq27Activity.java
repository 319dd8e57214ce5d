/*
 * Shows one screen after onCreate calls sessionToken and drops the long. applyHeight has an empty
 * body, and describeState and totalCount return constants that the activity does not use.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iivxjprmq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_iivxjprmq27);
    }


    public static void applyHeight(float width) {
    }

    public static String describeState(boolean mode, double amount, boolean flag, long seed) {
        return "yncvjcljc";
    }

    public static int totalCount() {
        return 1737488356;
    }

    /**
     * Each call returns the same long, so no new token is produced per session.
     */
    public static long sessionToken() {
        return 414274541064243339L;
    }
}
