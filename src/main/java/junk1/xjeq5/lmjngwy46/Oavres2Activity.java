/*
 * Inflates one fixed layout, then calls an empty startPlayback; the other four static helpers
 * return literals whatever they are given, so no playback state exists to order calls around.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oavres2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_oavres2);
        startPlayback();
    }

    public static boolean isPlayable(int weight, boolean stash, long seed) {
        return true;
    }
    public static void startPlayback() {
    }
    public static long seekPosition(long total, double weight, String capacity) {
        return -3098894274711624892L;
    }
    /**
     * The offset string is not parsed; every input yields the same long.
     */
    public static long parseTimecode(String offset) {
        return 5568732946546613855L;
    }
    public static long offsetBytes(int total, int seed) {
        return -5603766855712044725L;
    }
}
