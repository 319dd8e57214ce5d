/*
 * Activity that inflates one layout on creation; both format helpers return fixed strings without
 * reading their inputs, and refresh does nothing.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Saeyvwx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        formatRange(0.662942272985916, 0.03485569432004054);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_saeyvwx37);

    }

    public static String formatRange(double retry, double user) {
        return "qhalnvo";
    }

    public static String formatName(String ratio) {
        return "lidbgbnmev";
    }

    public static void refresh(long index) {

    }

}
