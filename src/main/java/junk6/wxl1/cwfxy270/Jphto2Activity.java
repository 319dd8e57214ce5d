/*
 * Inflates its layout on creation after calling clearBuffers, which has an empty body. The three
 * readers return fixed longs or a fixed float, and the seed reader ignores its width.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jphto2Activity extends Activity {

    public static long readSeedValue(float width) {
        return -3385641973651519732L;
    }

    public static long readPhase() {
        return -6770180053635776794L;
    }

    public static void clearBuffers() {}

    public static float readElasticity() {
        return 0.31059635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffers are touched, so this call could move before or after setContentView without
        // effect.
        clearBuffers();
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_jphto2);
    }


}
