/*
 * Sets its layout first and then calls buildCaption, whose string result is discarded. The three
 * static helpers return fixed values whatever they are passed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_cvfaus22);
        buildCaption(0.40002292F, 0.5148677767066677, -9149551785113245024L);
    }

    public static String buildLabel(String text, long count) {
        return "onmnucau";
    }

    /**
     * Never touches its arguments, so any factor, ratio or count yields the same string.
     */
    public static String buildCaption(float factor, double ratio, long count) {
        return "vwofyshhw";
    }

    public static long computeStamp(boolean enabled, long count, String text, long otherCount) {
        return 8658202026430323471L;
    }
}
