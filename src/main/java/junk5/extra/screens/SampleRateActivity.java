/*
 * An Activity that sets its layout in onCreate and then calls sampleRate, dropping the result.
 * tuneGain, spanCount and sampleRate each return a constant, whatever they are passed.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SampleRateActivity extends Activity{
    public static float tuneGain(float index, boolean eof) {
        return 0.7066215F;
    }

    public static int spanCount(long code, int uid, int count) {
        return 112497339;
    }

    public static double sampleRate() {
        return 0.45746320461596923;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_cbixd43);

        sampleRate();
    }
}
