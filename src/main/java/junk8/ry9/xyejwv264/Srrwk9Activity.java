/*
 * Activity that calls fontLabel with three literal floats before setting its layout. fontLabel
 * returns one fixed string for any size, spacing or weight, and readingSpeed returns a fixed
 * double whatever its inputs.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srrwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontLabel(0.80746984F,0.5617222F,0.8625419F);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_srrwk9);
    }

    public static double readingSpeed(float wordsPerSecond, boolean label, boolean label2) {return 0.6966211158966703;}

    public static String fontLabel(float size, float spacing, float weight) {return "pknr";}
}
