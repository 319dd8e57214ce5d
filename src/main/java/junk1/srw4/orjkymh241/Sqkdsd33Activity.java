/*
 * Screen that calls formatCode with fixed arguments before inflating its layout; formatCode
 * returns a fixed string regardless of input.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sqkdsd33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-1617647594, 0.11282843f, true);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_sqkdsd33);
    }

    public static String formatCode(int startInt, float scaleFloat, boolean durationBoolean) {
        return "jtf";
    }

}
