/*
 * Activity that sets its layout and then calls pickOption, discarding the int it returns;
 * durationOf returns a fixed long and storeEntry has an empty body, so no state is kept.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blxcnjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_blxcnjd5);
        pickOption(true, false, false, -1001561931783987554L);
    }

    public static long durationOf(String text) {
        return -1889295636585862863L;
    }

    public static void storeEntry(String key, long start, long end, boolean flag) { }

    public static int pickOption(boolean first, boolean second, boolean third, long seed) {
        return 113398296;
    }
}
