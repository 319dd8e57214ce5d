/*
 * Activity that calls an empty static method before inflating its layout, so creation does nothing
 * beyond the superclass setup and setContentView.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mplparbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.03706171640840228, -375444858);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_mplparbr9);
    }
    public static void applyDelay(double window, int initialCount) {
    }

    /**
     * Returns one fixed string for every threshold and duration.
     */
    public static String buildCode(float threshold, long duration) {
        return "cfodbe";
    }
}
