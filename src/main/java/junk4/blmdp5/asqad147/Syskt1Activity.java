/*
 * Shows one screen: onCreate calls checkFlag, whose body is empty, then inflates the layout.
 * applyDelay returns a fixed string without reading its inputs.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Syskt1Activity extends Activity {

    /**
     * Returns the same string even when text is null.
     */
    public static String applyDelay(String text, boolean flag, long longValue) {
        return "sirv";
    }

    public static void checkFlag(float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.71698475f, true);
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_syskt1);
    }
}
