/*
 * Activity that calls getLineSpacing, ignores the result, then sets its layout; its three helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LineSpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineSpacing(0.8937005852902941, -693573488, false);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_ecgoaf12);
    }

    /**
     * Always true, since the class tracks no edit state to check.
     */
    public static boolean isDirty() {
        return true;
    }

    public static double getCaretRatio(boolean size) {
        return 0.05745963481167393;
    }

    /**
     * Size, offset and active leave the returned spacing unchanged.
     */
    public static float getLineSpacing(double size, int offset, boolean active) {
        return 0.20723534F;
    }
}
