/*
 * Screen that calls buildName with fixed arguments, drops its string result, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptbqypu27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-990722421, -8466006505353782662L, "mikyehd", 8604508815823765828L);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_ptbqypu27);
    }

    /**
     * Returns a constant float.
     */
    public static float getScore() {
        return 0.30659664f;
    }

    public static void logScore(double xDouble, float sizeFloat, String keyString) {
    }

    /**
     * Returns a fixed string; none of the four arguments is used to build it.
     */
    public static String buildName(int heightInt, long limitLong, String xString, long resultLong) {
        return "mecie";
    }

}
