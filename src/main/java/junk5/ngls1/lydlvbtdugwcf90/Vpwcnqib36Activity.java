/*
 * Android screen that calls the static isReady check during creation and then inflates its own
 * layout; its static helpers keep no shared state.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpwcnqib36Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float scaleValue(int count, float weight, long stamp) {
        return 0.6296962f;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_vpwcnqib36);
    }
}
