/*
 * An Activity that calls smoothValue in onCreate, discards its result and sets its layout.
 * smoothValue returns the same float for any seed.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SmoothActivity extends Activity{
    public static float smoothValue(float seed) {
        return 0.2954597F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.2706458F);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_cgsrqr18);
    }
}
