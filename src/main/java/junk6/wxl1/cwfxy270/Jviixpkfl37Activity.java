/*
 * Activity that, on creation, calls a static long helper, keeps nothing from it, and then sets its
 * own layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Jviixpkfl37Activity extends Activity {

    /**
     * Both arguments are ignored, so every call returns the same long.
     */
    public static long computeLong(long amount, long total) {
        return 3550958067146437941L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-4587198994227543082L, 2260429079474113232L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_jviixpkfl37);
    }
}
