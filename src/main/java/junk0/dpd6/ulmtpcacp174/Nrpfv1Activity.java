/*
 * Activity that calls hideBanner with false, whose body is empty, then sets its layout;
 * lengthScale returns a constant for any label.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrpfv1Activity extends Activity {
    public static float lengthScale(String label) {
        return 0.91719484f;
    }

    /**
     * No view is hidden or shown for either flag value.
     */
    public static void hideBanner(boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideBanner(false);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_nrpfv1);
    }
}
