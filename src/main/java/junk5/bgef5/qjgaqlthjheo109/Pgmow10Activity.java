/*
 * Calls a static score helper with mixed numbers and a flag, then shows its layout.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pgmow10Activity extends Activity {

    /**
     * Returns the same double for any count, flag or pair of longs.
     */
    public static double computeScore(int count, long number, boolean flag, long secondNumber) {
        return 0.8495536703677942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs right after super.onCreate and before the layout is set, which is fine
        // since it touches no views.
        super.onCreate(savedInstanceState);computeScore(2011423092,5567086786285746228L,true,-5542523271558900432L);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_pgmow10);
    }
}
