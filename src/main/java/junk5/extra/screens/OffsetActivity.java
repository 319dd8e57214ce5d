/*
 * An Activity that calls applyOffset in onCreate before setting its layout. applyOffset does
 * nothing and defaultGain returns a fixed float.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OffsetActivity extends Activity{
    public static float defaultGain() {
        return 0.19893593F;
    }

    /**
     * Empty body: none of the three arguments is used.
     */
    public static void applyOffset(int chain, float total, double context) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1020059726, 0.9761583F, 0.07421859271288322);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_heupfyxnb50);
    }
}
