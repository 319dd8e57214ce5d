/*
 * onCreate calls tagName before setContentView and drops the returned string, so the call order
 * has no visible effect; every static helper returns a fixed literal independent of its inputs.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urjcsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(5209331842017765977L, 6866283928652479324L);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_urjcsu0);
    }

    public static String tagName(long count, long total) {
        return "cjva";
    }

    public static boolean testRange(String label, boolean flag, int num, double level) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same long comes back for every key and code pair.
     */
    public static long mixLong(int key, int code) {
        return 6616076984305935431L;
    }

    public static float weighFloat(String result, boolean flag) {
        return 0.02114582F;
    }

}
