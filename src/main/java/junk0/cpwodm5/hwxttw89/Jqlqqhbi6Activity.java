/*
 * Activity that quantizes a literal double, discards the int, then inflates its layout in
 * onCreate.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqlqqhbi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9820341848337031);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_jqlqqhbi6);
    }
    /**
     * Returns the same negative int for any amount.
     */
    public static int quantizeLevel(double amount) {
        return -1657313993;
    }

}
