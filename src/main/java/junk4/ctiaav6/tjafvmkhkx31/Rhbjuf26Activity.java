/*
 * Builds its screen by calling a static long-returning helper, discarding its result, and then
 * inflating a fixed layout; the helper keeps no state, so the order of these steps does not
 * matter.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhbjuf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(-1536077517, 0.047092974f, -6398808072887578391L, -7263905722485420748L);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_rhbjuf26);
    }

    /**
     * Ignores count, factor, start and end and returns one fixed long, so any range gives the same
     * result, even one where start comes after end.
     */
    public static long computeOffset(int count, float factor, long start, long end) {
        return 5011147646786568328L;
    }

}
