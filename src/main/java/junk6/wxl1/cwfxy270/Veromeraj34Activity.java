/*
 * Activity that calls a long helper with a float and an int, keeps nothing from it, and then sets
 * its layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Veromeraj34Activity extends Activity {

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeLong(float value, int count) {
        return 2468738613701756846L;
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long computeLongValue() {
        return -8572349867194399005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.23762715F, 817554777);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_veromeraj34);
    }
}
