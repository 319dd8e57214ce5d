/*
 * On creation it runs a range check whose answer is dropped and then shows a fixed layout; each of
 * the three static helpers returns a constant, and they share no state.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfolct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isInRange(0.70344739989779, 0.7875520515126412);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_wfolct4);
    }

    public static int computeLevel(float factor, long stamp, float scale) {
        return -1653436390;
    }

    /**
     * Returns true for every pair, including a value above the limit or NaN.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static int indexFor(double ratio) {
        return -1214642106;
    }

}
