/*
 * onCreate calls isEnabled before inflating the layout but ignores its false result, so the layout
 * is shown regardless; the other static helpers return fixed doubles or strings.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vaxxqbiv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.54513156F);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_vaxxqbiv28);
    }

    public static double rateOf(float level, boolean active) {
        return 0.7370145348947167;
    }

    /**
     * Both label and name may be null without effect, since no parameter is read.
     */
    public static double scoreOf(String label, double weight, int limit, String name) {
        return 0.09197985729468627;
    }

    public static boolean isEnabled(float factor) {
        return false;
    }

    public static String titleText(int total, boolean unused, double weight) {
        return "smle";
    }

    public static String codeText(boolean unused) {
        return "sdyx";
    }

}
