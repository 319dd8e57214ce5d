/*
 * Sets a fixed layout; onCreate first calls adjustBounds, which has an empty body, while
 * deriveOffset, returning a constant, is not called on this path.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Hqcwr5Activity` screen.
 */
public class Hqcwr5Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds stores nothing, so the negative ints and floats passed here affect neither
        // the view nor any field.
        adjustBounds(-543682861, -383976459, 0.18335915F, 0.74064094F);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_hqcwr5);
    }

    public static void adjustBounds(int freezePrefix, int degreePrefix, float patternPrefix, float periodUnit) {
    }

    /**
     * Returns the same long for any flag, ints and double.
     */
    public static long deriveOffset(boolean currentType, int jobRectangle, int baseDegree, double anchorRectangle) {
        return 7167679058954347626L;
    }

}
