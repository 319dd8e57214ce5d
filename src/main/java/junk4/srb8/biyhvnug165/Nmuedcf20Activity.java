/*
 * Inflates a single layout in onCreate after calling pickSeed, which returns one fixed long for
 * any flag and ratio.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmuedcf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmuedcf20Activity.pickSeed(true, 0.3119087914386306d);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_nmuedcf20);
    }

    public static long pickSeed(boolean flag, double ratio) {
        return 4417170050406544813L;
    }

    /**
     * Returns a constant negative long, the same for every input.
     */
    public static long deriveKey(int count, boolean flag, float ratioValue, String name) {
        return -4209027648915748307L;
    }


}
