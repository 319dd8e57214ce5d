/*
 * Activity that calls tagItem with a fixed int and float before setting its layout; both static
 * methods return constants.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhxqucyms24Activity extends Activity {
    /**
     * Returns the same double for any target, negative or positive.
     */
    public static double mapScale(long target) {
        return 0.598593704376515;
    }

    public static String tagItem(int assumedDummyParam, float assumedDummyParam2) {
        return "rhhalhoqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagItem(-972934424, 0.20591164F);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_jhxqucyms24);
    }
}
