/*
 * Activity that only inflates its layout. canShare approves every type and sendShare has an empty
 * body, so sharing has no effect.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffrrforr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_ffrrforr7);
    }
    public static boolean canShare(int type) {
        return true;
    }

    public static void sendShare(int score, boolean dark, int type, long id) {
    }

}
