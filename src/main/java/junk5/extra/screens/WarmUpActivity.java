/*
 * An Activity that calls warmUp in onCreate before setting its layout. warmUp does nothing and
 * isPrimed always returns true, so no warm-up state exists.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WarmUpActivity extends Activity{
    public static boolean isPrimed() {
        return true;
    }

    public static void warmUp(double weight, String scope) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp(0.5424954090413725, "uykxa");

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_oddhv51);
    }
}
