/*
 * onCreate calls tagFor with four literals before the layout is set. tagFor returns the same short
 * string for any offset, delta, seed and threshold, and its result is not kept.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjuet21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-5795993113386007736L, 0.67158115F, 0.66565156F, 0.19787135120513544);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_kjuet21);
    }

    public static String tagFor(long offset, float delta, float seed, double threshold) {
        return "mpb";
    }
}
