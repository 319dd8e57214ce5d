/*
 * An Activity that calls tagForStamp in onCreate and then sets its layout. fixedWeight,
 * blendRatio, tagForStamp and zoomLevel each return a constant, whatever the arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampTagActivity extends Activity{
    public static float fixedWeight(String item, long ts) {
        return 0.37103456F;
    }

    public static double blendRatio(float filter, float user) {
        return 0.4958883046937934;
    }

    public static String tagForStamp(long message) {
        return "tvtoncl";
    }

    public static double zoomLevel(int name) {
        return 0.46135659176728594;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call has no effect on the screen.
        tagForStamp(-6485230598767184483L);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_lmicjnn26);
    }
}
