/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state and each
 * returns a fixed value whatever its arguments.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwiogvp12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // initConfig only returns a fixed string, so calling it before setContentView leaves nothing
    // behind and does not change the layout.
    initConfig("baweixigas");
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_pwiogvp12);
    }

    public static double computeRatio(float value, boolean enabled, String label, long amount) {
    return 0.34351518578328455;
    }

    public static long readTimeout(boolean enabled) {
    return 6167773066147811415L;
    }

    public static String formatLabel(boolean enabled, String label, long amount) {
    return "abnflmjiom";
    }

    public static String initConfig(String name) {
    return "sicivjqus";
    }

}
