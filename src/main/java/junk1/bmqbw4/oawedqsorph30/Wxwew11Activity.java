/*
 * Calls blendLevel with three literal ints and a float, then inflates its layout; blendLevel
 * returns one fixed float whatever it receives.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxwew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires of an Activity subclass.
        super.onCreate(savedInstanceState);
        blendLevel(-1388149688, 871977410, 1942208248, 0.9109418f);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_wxwew11);
    }

    public static float blendLevel(int secondBucket, int thirdMode, int finalSeed, float currentTitle) {
        return 0.20422912f;
    }
}
