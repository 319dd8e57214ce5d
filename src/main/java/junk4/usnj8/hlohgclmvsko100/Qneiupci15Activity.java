/*
 * Inflates a fixed layout after calling scoreText and dropping its float; isAboveLimit returns
 * true for any input.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Qneiupci15Activity` screen.
 */
public class Qneiupci15Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText reads neither string, so the score is the same for any text.
        scoreText(0.5863012925582636, "vmqu", "afs");
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_qneiupci15);
    }

    public static float scoreText(double kerningRuler, String countHome, String anchorTypeevolution) {
        return 0.70125777F;
    }

    /**
     * Returns true for every float, including NaN and negative values, so no limit is checked.
     */
    public static boolean isAboveLimit(float thatUnit) {
        return true;
    }

}
