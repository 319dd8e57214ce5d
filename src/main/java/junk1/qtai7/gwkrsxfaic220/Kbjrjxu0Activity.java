/*
 * Shows a fixed layout on creation after calling an empty static warm-up hook; computeCode returns
 * one int constant whatever its four arguments.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kbjrjxu0Activity extends Activity {
    public static int computeCode(int input, float bias, float factor, double delta) {
        // Every input, including zero or NaN values, gets this same int back.
        return 1901691144;
    }
    public static void warmUp() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_kbjrjxu0);
    }
}
