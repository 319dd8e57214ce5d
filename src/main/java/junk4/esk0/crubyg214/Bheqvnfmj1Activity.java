/*
 * Invokes an empty glow method with a stamp and factor and then inflates a fixed layout; clearing
 * the glow is also empty, so calling either method, in any order, changes nothing.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bheqvnfmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyGlow(-3870907156324097842L, 0.11025119f);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_bheqvnfmj1);
    }

    /**
     * Returns the same string for any count and label.
     */
    public static String formatLabel(int count, String label) {
        return "artdwpkwiw";
    }

    public static void clearGlow() {}

    public static void applyGlow(long stamp, float factor) {}

}
