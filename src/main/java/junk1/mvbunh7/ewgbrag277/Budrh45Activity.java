/*
 * Activity that calls hashKey with a fixed string and float and then inflates its layout.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Budrh45Activity extends Activity {
    /**
     * Gives the same long for every string and base; the string is never hashed.
     */
    public static long hashKey(String assumedNotes, float base) {
        return -4449864200380607912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("slxruy", 0.9123564F);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_budrh45);
    }
}
