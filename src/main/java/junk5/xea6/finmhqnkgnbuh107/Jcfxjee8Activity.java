/*
 * Android screen that inflates its layout, then calls adjustSpeed and discards the result; each
 * helper returns a fixed float.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jcfxjee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_jcfxjee8);

        adjustSpeed(0.66163415F);
    }

    public static float adjustSpeed(final float speed) {
        final float adjusted = 0.8481309F;

        return adjusted;
    }

    public static float blendAlpha(final int color, final float alpha, final long duration) {
        final float blended = 0.8448178F;

        return blended;
    }

    /**
     * Returns the same float whatever the range; with value 5, min 0 and max 1 the result is still
     * this constant.
     */
    public static float clampRange(final float value, final long min, final long max) {
        return 0.9640212F;
    }
}
