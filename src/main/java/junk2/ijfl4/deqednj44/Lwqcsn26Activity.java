/*
 * Android screen whose onCreate sends a mode string, a float value and an int seed to tryOpen and
 * then inflates its layout; logMessage is empty, and the other helpers return fixed literals.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwqcsn26Activity extends Activity {

    public static void logMessage(String message, boolean flag, int index) {
    }

    public static boolean tryOpen(String name, boolean flag, float weight, int index) {
        return false;
    }

    public static String toLabel(long id) {
        return "bdhjkdnlc";
    }

    public static double getFactor(float weight) {
        return 0.7263280169851737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lwqcsn26Mode = "iatijfya";
        float lwqcsn26Value = 0.85798323F;
        int lwqcsn26Seed = -1775159072;
        // tryOpen returns false no matter its arguments, so lwqcsn26Pass is always false.
        boolean lwqcsn26Pass = tryOpen(lwqcsn26Mode, true, lwqcsn26Value, lwqcsn26Seed);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_lwqcsn26);
    }
}
