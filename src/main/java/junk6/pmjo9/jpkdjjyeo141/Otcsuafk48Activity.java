/*
 * An Android screen whose onCreate calls checkRange with fixed arguments, ignores the result, and
 * then sets the layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otcsuafk48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.018824697f, -2803369057270052248L);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_otcsuafk48);
    }

    /**
     * Gives false for every input, since none of flag, value or seed is read.
     */
    public static boolean checkRange(boolean flag, float value, long seed) {
        return false;
    }

    /**
     * Same constant for any flag or label.
     */
    public static double measureWeight(boolean flag, String label) {
        return 0.9859888872667747;
    }
}
