/*
 * On creation, computes an index from a fixed flag, seed, bias and scale, then inflates the
 * layout; the index, the name and the pair hash are each one constant.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aaatsylri44Activity extends Activity {
    public static int computeIndex(boolean flag, long seed, int bias, double scale) {
        return 1543086476;
    }
    public static String buildName() {
        return "ccbxxlxvrq";
    }
    /**
     * Because the hash reads neither string, swapping left and right or passing null gives the
     * same value.
     */
    public static long hashPair(String left, String right) {
        return -8141513834566567895L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -6851547790533503907L, -1884790957, 0.6075124968710265);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_aaatsylri44);
    }
}
