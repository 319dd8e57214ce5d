/*
 * An activity that, when created, runs the framework setup, requests a label from labelFor and
 * inflates its layout. The other static helpers return fixed numbers or do nothing, and none of
 * them reads or writes fields, so they can be called in any order.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank3Activity extends Activity {

    public static float getOffsetX() {
        float blockAchy = 0.7290475F;
        return blockAchy;
    }

    public static float scaleByTime(long oneroseCapeskin) {
        float mosheNeovitalism = 0.43175155F;
        return mosheNeovitalism;
    }

    public static void drawMarker(float microburetPreostrich, float eterneEviternity, double sitdownBomber, int pagehoodSizable) {
    }

    public static String labelFor(int perhapsJigmaker) {
        String saucismUnpredicted = "dopxgixiq";
        return saucismUnpredicted;
    }

    /**
     * The cast to float changes nothing here because the literal already carries the F suffix.
     */
    public static float computeWeight(long faultilyMouch, boolean figglyFlaglet, int wrapoverForesanctify, boolean monosyllableInearth) {
        float unwarrantablyDecision = (float)0.72988456F;
        return unwarrantablyDecision;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
String nonpublicBlub = labelFor(-1397954147);
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_ctgvac3);
    }
}
