/*
 * Turns a fixed long into an int through a static helper before showing its layout. A string
 * helper is also declared.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qupucy5Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        long total = -3830878219495789989L;
        int result = getIntValue(total);
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_qupucy5);
    }
    /**
     * Returns the same literal for any arguments.
     */
    public static String getStringValue(long total, boolean result, String token, double result2) {
        return "xfkv";
    }
    /**
     * No narrowing of total takes place; the int returned is a literal, independent of the long
     * passed in.
     */
    public static int getIntValue(long total) {
        return 726749401;
    }
}
