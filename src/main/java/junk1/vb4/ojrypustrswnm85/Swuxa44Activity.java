/*
 * Activity that only sets its layout on creation; onCreate does not call the two static helpers,
 * and they return fixed values for any input.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swuxa44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_swuxa44);

    }

    public static String formatCode(int retry) {
        return "upeqsi";
    }

    public static int computeSlot(long grp, String seed) {
        return 151135222;
    }

}
