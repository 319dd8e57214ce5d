/*
 * Activity that calls showBanner before super.onCreate and then sets its layout; showBanner has an
 * empty body, so no banner appears, and isAllowed returns true for every index.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrwxnb13Activity extends Activity {

    public static  boolean isAllowed(int index) {return true;}

    public static  void showBanner(float factor, int index, String label, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        showBanner(0.7632669F, -1839799385, "vhuhfpwmt",
                0.9163123F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_rrwxnb13);
    }

}
