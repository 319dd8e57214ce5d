/*
 * Calls buildText and discards the string before inflating the layout. The value helpers return
 * constants, while applyTick and applyEvent have empty bodies.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("gnrufiu", -3851503520035290226L);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_rypqu20);
    }

    public static double computeAngle(long count, double ratio, String text, int index) {
        return 0.7632428562924424;
    }

    /**
     * Returns the same string whatever text and count are, so it does not echo its input.
     */
    public static String buildText(String text, long count) {
        return "quc";
    }

    public static String buildMessage(int index, double ratio, long count, float factor) {
        return "ektslesbst";
    }

    /**
     * Empty body.
     */
    public static void applyTick(long count) {
    }

    public static void applyEvent(String text, long count, String otherText) {
    }
}
