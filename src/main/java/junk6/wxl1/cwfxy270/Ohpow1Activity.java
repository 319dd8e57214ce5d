/*
 * Activity that sets its layout and then calls a boolean helper that takes no arguments. Each of
 * the class's three helpers returns a literal.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Ohpow1Activity extends Activity {

    /**
     * Returns a fixed long.
     */
    public static long computeLong() {
        return -8804559606096533347L;
    }
    public static float computeFloat() {
        return 0.8344474F;
    }
    /**
     * Always false, and the call in onCreate does not use the result.
     */
    public static boolean computeBoolean() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_ohpow1);
        computeBoolean();
    }
}
