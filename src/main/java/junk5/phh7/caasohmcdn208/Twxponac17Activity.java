/*
 * An activity that calls isVisible and then inflates its layout. The helper returns true without
 * reading its arguments.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twxponac17Activity extends Activity {

    /**
     * Returns true for every flLong and ratio, negative or NaN included.
     */
    public static boolean isVisible(long flLong, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The boolean is discarded, so visibility of the screen does not depend on it.
        Twxponac17Activity.isVisible(-5814024855671914454L, 0.79191995f);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_twxponac17);
    }
}
