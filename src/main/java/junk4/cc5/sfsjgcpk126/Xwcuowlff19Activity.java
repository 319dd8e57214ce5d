package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwcuowlff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.019178987F, 0.8941095834931365);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xwcuowlff19);
    }

    /**
     * Empty body: the value and weight are discarded.
     */
    public static void logMetric(float value, double weight) {
    }

    public static boolean isConnected() {
        return false;
    }

    public static long measureDelay(float scale, double factor) {
        return 1553824833830608670L;
    }

    public static String encodeLabel(int code, double ratio, long stamp) {
        return "lnikob";
    }
}
