/*
 * Inflates a fixed layout after calling deriveOffset and ignoring its result.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjqwxvaw1Activity extends Activity{
    /**
     * Returns one constant long that extra and mode do not affect.
     */
    public static long deriveOffset(float extra, int mode) {
        return 4918795407754506131L;
    }

    /**
     * Returns a fixed double for any extra and label.
     */
    public static double estimateCost(float extra, String label) {
        return 0.6423830802835501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal arguments only, and the call changes no state.
        deriveOffset(0.8174035F, 431320098);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_tjqwxvaw1);
    }
}
