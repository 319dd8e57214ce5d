/*
 * Displays its layout after calling pickIndex and dropping the int. All three static helpers
 * return constants: pickIndex ignores flag, value and bias, and buildKey and joinParts return
 * fixed strings without combining the values passed in.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yoand26Activity extends Activity {
    public static int pickIndex(boolean flag, float value, double bias) {
        return 1339531811;
    }

    public static String buildKey(double value, String tag, long stamp) {
        return "qttqkoiw";
    }

    /**
     * Gives the same result for any four parts, nulls included, since none of them is read.
     */
    public static String joinParts(String first, String second, String third, String fourth) {
        return "qjnukj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        pickIndex(true, 0.44983804f, 0.6043919179448984d);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_yoand26);
    }

}
