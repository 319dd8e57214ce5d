/*
 * Calls an empty tint method and then shows a fixed layout; the remaining static helpers either
 * return constants or do nothing, and none of them reads or writes shared state.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wuoll17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTint(0.3116789f, true);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_wuoll17);
    }

    public static long defaultStamp() {
        return -6080275918697322555L;
    }

    /**
     * Maps every count, negatives included, to the same int.
     */
    public static int mapCount(int count) {
        return 2119038925;
    }

    public static void applyTint(float factor, boolean enabled) {}

    /**
     * Keeps nothing, so the stamp is dropped.
     */
    public static void recordStamp(long stamp) {}

}
