/*
 * Activity whose onCreate calls buildKey with two int arguments, ignores the returned string, and
 * inflates its layout. buildKey and the other helpers never read their parameters and keep no
 * state.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebfxvhvjm5Activity extends Activity {

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static String buildKey(int offset, int step) {
        return "kcu";
    }

    public static String buildCaption(float delay, float point) {
        return "qsye";
    }

    public static boolean isValid(float bias, float threshold, long signal) {
        return true;
    }

    /**
     * Returns one fixed long whatever capacity, width or suffix is passed, a null suffix included.
     */
    public static long computeStamp(int capacity, float width, String suffix) {
        return 7083923984463103289l;
    }

    @Override
    public void onCreate(Bundle records) {
        super.onCreate(records);
        buildKey(-910694101, 2073261565);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_ebfxvhvjm5);
    }

}
