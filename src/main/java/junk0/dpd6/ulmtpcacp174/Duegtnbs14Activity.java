/*
 * Activity that calls pauseFor before setting its layout; pauseFor has an empty body, so the large
 * duration passed causes no wait.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Duegtnbs14Activity extends Activity {
    public static void pauseFor(long ms) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(4558253620485223033l);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_duegtnbs14);
    }
}
