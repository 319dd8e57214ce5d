/*
 * Shows one screen: onCreate calls applyDelay, which does nothing, then inflates the layout.
 * checkFlag returns a fixed string and readScore is empty; none of them read their parameters.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kiaqwhc2Activity extends Activity {

    public static String checkFlag(long longValue, String text) {
        return "rlg";
    }

    /**
     * The empty body means the text may be null without causing an exception.
     */
    public static void applyDelay(boolean flag, boolean secondFlag, String text, int number) {
    }

    public static void readScore(float floatValue, long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, false, "shjfvi", -156681556);
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_kiaqwhc2);
    }
}
