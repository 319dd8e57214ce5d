/*
 * Activity that calls a string helper, keeps nothing from it, and then sets its layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Lxsyth50Activity extends Activity {

    /**
     * Returns the same literal string whatever flag or numbers are passed.
     */
    public static String computeString(boolean first, float amount, int count, float total) {
        return "xjxtnb";
    }

    /**
     * Returns a fixed long and does not read the int argument.
     */
    public static long computeLong(int amount) {
        return -626823015805354112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(true, 0.81517816F, 159140343, 0.74239904F);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_lxsyth50);
    }
}
