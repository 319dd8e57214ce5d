/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return fixed values or do nothing, so they share no state.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oclyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_oclyp11);
        // Runs after the layout is set, and its result is discarded.
        getScale();

    }

    public static void setFlag(boolean f) {

    }

    public static boolean isReady(long check, float delta) {
        return true;
    }

    public static float getScale() {
        return 0.5487388f;
    }

    public static boolean isExpired(long check, int retry) {
        return false;
    }

}
