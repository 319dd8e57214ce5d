/*
 * Shows one layout after calling buildTag, whose string is discarded; computeBucket returns a
 * constant int and is not called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TagActivity extends Activity {

    /**
     * The amount is ignored, so every tag is the same string.
     */
    public static String buildTag(long amount) {
        return "wrrfk";
    }

    public static int computeBucket(float ratio, float otherRatio, long amount, int number) {
        return -1556227876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-740643589871136482L);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_usglutn31);
    }
}
