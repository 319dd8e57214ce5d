/*
 * Calls formatCode once and drops the returned string, then inflates a fixed layout. Each helper
 * returns a constant unrelated to its arguments.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxodndbyj24Activity extends Activity {
    public static long computeTotal(float ratio, int count) {
        return -7492042373600988898L;
    }

    /**
     * Returns the same literal for any code, label and index, including a null label.
     */
    public static String formatCode(int code, String label, int index) {
        return "wlehhynkdk";
    }

    public static float readScale() {
        return 0.9619408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1395184028, "qtmmqjwuck", 203993310);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_mxodndbyj24);
    }

}
