/*
 * Inflates its layout and then calls blendLevel. Both static float helpers return constants that
 * do not depend on their parameters.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogtflg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_ogtflg34);

        // This runs after setContentView, and its float result is dropped, so it cannot change the
        // view.
        blendLevel(-14794310, -752060268);
    }

    public static float measureWeight(String token, long length) {
        return 0.967771f;
    }

    public static float blendLevel(int sampleId, int scaleCode) {
        return 0.5875759f;
    }

}
