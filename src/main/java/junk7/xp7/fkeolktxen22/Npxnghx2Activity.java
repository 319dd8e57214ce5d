/*
 * Shows one layout after calling readTitle and ignoring the string. readDeadline, readMargin,
 * computeBudget and readTitle return fixed literals; computeBudget, for example, gives the same
 * int for any code, count, status and score.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npxnghx2Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readTitle();
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_npxnghx2);
    }

    public static long readDeadline() {
        return 6372329486735406714L;
    }

    public static float readMargin() {
        return 0.09889281f;
    }

    public static int computeBudget(long code, double count, long status, int score) {
        return 26751844;
    }

    public static String readTitle() {
        return "vraiv";
    }
}
