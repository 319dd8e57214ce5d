/*
 * Sets a layout on creation, then calls readMaxAge and discards the constant long it returns.
 * applyTint and logWarning have empty bodies and the other helpers return literals, so no state
 * links them.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtmvrdcl18Activity extends Activity {

    public static void applyTint(boolean flag, float width, int count) {}

    public static void logWarning(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_gtmvrdcl18);
        // readMaxAge is declared further down, which is fine because Java resolves static methods
        // regardless of declaration order.
        readMaxAge();
    }

    public static String buildLabelText(double ratio, double scale, double offset, float width) {
        return "etknw";
    }

    public static double readDensity(int count) {
        return 0.5535565586197086d;
    }

    public static long readMaxAge() {
        return 3904034743596208210L;
    }


}
