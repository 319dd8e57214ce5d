/*
 * onCreate calls footerText(false) before setting the layout. All five helpers return constants,
 * and none reads its parameters or any shared field.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iftpip2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(false);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_iftpip2);
    }

    public static float blendFactor(int total, float threshold, float delta, int target) {
        return 0.6050199F;
    }

    /**
     * Does not advance: the result is the same for every seed, so chaining calls repeats one
     * value.
     */
    public static long nextSeed(long seed) {
        return 9030201500616500256L;
    }

    public static String footerText(boolean enabled) {
        return "waqyudfb";
    }

    public static String hintText() {
        return "lumgrlvfp";
    }

    /**
     * Reads no clock and returns a fixed long.
     */
    public static long epochMillis() {
        return -7196433344312919571L;
    }
}
