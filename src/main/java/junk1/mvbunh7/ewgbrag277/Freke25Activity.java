/*
 * Activity that calls nextSequence and then sets its layout.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Freke25Activity extends Activity {
    /**
     * previous is never read, so every call returns the same long and successive calls do not
     * advance.
     */
    public static long nextSequence(long previous) {
        return 5694728430343968405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(9129234282665284159L);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_freke25);
    }
}
