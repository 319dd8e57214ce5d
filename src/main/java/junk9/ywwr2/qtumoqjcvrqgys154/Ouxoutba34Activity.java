/*
 * Shows one layout screen. onCreate runs super.onCreate, then calls checkConfig and ignores its
 * result, then inflates the layout. verifyState and checkConfig both return true for any
 * arguments.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ouxoutba34Activity extends Activity {
    public static boolean verifyState(long i, String str, int i2) {
        return true;
    }

    public static boolean checkConfig(int i, double d, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkConfig(-1045492178, 0.318600816600184d, -866511547);
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_ouxoutba34);
    }
}
