/*
 * Activity that calls showMessage and then shows its layout; showMessage has an empty body, so
 * nothing is displayed for the given tag.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epucp5Activity extends Activity {
    public static void showMessage(String tag, int level) {
    }

    /**
     * Returns a fixed, non-empty string.
     */
    public static String emptyLabel() {
        return "lfc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("tkuqv", 224601363);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_epucp5);
    }
}
