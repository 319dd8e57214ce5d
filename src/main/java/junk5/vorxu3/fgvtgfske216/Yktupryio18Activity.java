/*
 * Screen whose onCreate only inflates its layout. Its static helpers return fixed values for any
 * input: the two string builders give one string each whatever seed or part they get, and
 * isFlagged answers true even when both flags are false.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yktupryio18Activity extends Activity {
    public static float scaleOf(boolean force, int index, double offset, String seed) {
        return 0.4860741F;
    }

    public static String buildKey(long seed, String part, float bias, double factor) {
        return "bpquec";
    }

    public static boolean isFlagged(boolean ready, boolean busy) {
        return true;
    }

    public static String tokenFor(boolean secure, int length, long seed) {
        return "kepcwna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_yktupryio18);
    }
}
