/*
 * Shows one layout when created after a readWindow call whose constant long is ignored. All five
 * static helpers return literals, either taking no arguments or disregarding the ones they get, so
 * results are identical on every call.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsusbhkoa14Activity extends Activity {

    public static double readOffsetValue() {
        return 0.053219614821243155d;
    }

    /**
     * The same string is returned for any ratio, NaN included.
     */
    public static String buildFooter(double ratio) {
        return "erjywywu";
    }

    public static double readCoefficient(String text, boolean flag, boolean enabled, String label) {
        return 0.05077114148738826d;
    }

    public static String buildGreeting() {
        return "gioy";
    }

    public static long readWindow(float width, String text, long stamp) {
        return 6505983718280223570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(0.3298967f, "usskmyitnf", -7663802863658354800L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_jsusbhkoa14);
    }


}
