/*
 * An Android screen whose onCreate calls logDelta before inflating its layout. readWidth,
 * scaleFactor, isSet and readDepth each return a fixed literal. None of the helpers reads its
 * arguments or any shared field.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykhoww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelta(0.5943603F, 4578575230281637399L, 0.542828F, 0.7899249758720414);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_ykhoww11);
    }

    public static double readWidth() {
        return 0.46362330012541575;
    }

    public static float scaleFactor(long a) {
        return 0.666343F;
    }

    public static boolean isSet() {
        return true;
    }

    public static double readDepth() {
        return 0.7743824761243864;
    }

    /**
     * The body is empty, so the four values passed from onCreate have no effect.
     */
    public static void logDelta(float t, long v, float va, double vol) {
    }
}
