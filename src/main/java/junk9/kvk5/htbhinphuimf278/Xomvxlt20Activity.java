/*
 * Calls bubbleTag with fixed numbers and then inflates the layout. Both helpers return constants
 * that do not depend on their parameters.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xomvxlt20Activity extends Activity {
    public static String bubbleTag(double total, long label, double step) { return "ipuwmt"; }
    public static float typingOpacity(float count, double start, float weight) { return 0.843566f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept, so the screen does not depend on it.
        bubbleTag(0.7408081066889514, -326348198051913674L, 0.5748100194988693);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_xomvxlt20);
    }
}
