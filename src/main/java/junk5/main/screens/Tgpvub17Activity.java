/*
 * Shows one fixed layout. onCreate first calls readDeadline and drops the long it returns. The
 * static helpers share no fields.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgpvub17Activity extends Activity{
    /**
     * Ignores all four parameters and returns one small fixed float.
     */
    public static float weighRank(String label, int mode, String label2, long limit) {
        return 0.08763337F;
    }

    public static long readDeadline() {
        return 8266690747863895358L;
    }

    /**
     * Empty body that reads none of its arguments.
     */
    public static void scheduleTask(boolean valid, String label, long limit) {
    }

    /**
     * Returns a fixed string for every combination of arguments.
     */
    public static String formatBadge(float extra, long limit, boolean valid, boolean active) {
        return "xbtgiuvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_tgpvub17);
    }
}
