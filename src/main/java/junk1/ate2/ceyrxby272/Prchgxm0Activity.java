/*
 * Inflates a fixed layout on creation and exposes four static helpers, each returning one constant
 * no matter what arguments it receives.
 */
package junk1.ate2.ceyrxby272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prchgxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it only returns a constant, so the order does not
        // affect the layout.
        nextStamp();
        setContentView(R.layout.junk1_ate2_ceyrxby272_activity_prchgxm0);
    }

    public static int fetchTotal() {
        return -888071024;
    }

    public static double scaleRatio(int count, long time, boolean flag, int index) {
        return 0.0824388376717069D;
    }

    public static double measureGain(int count, boolean flag) {
        return 0.05187022786189488D;
    }

    public static long nextStamp() {
        return 944239076257264165L;
    }
}
