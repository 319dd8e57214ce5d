/*
 * Calls isVisible, ignores the true it returns, then inflates its layout. The remaining two static
 * methods return fixed numbers; computeScore disregards its string, long and int, so a null string
 * causes no exception.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yeohcpql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk8_hs9_egfku180_activity_yeohcpql2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long readSeed() {
        return -2113015306184271771L;
    }

    public static double computeScore(String unusedP0, long unusedP1, int unusedP2) {
        return 0.9765377733306695;
    }
}
