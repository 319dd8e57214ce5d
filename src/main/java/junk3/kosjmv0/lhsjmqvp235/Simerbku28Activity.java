/*
 * Shows one screen: onCreate only inflates its layout. isAllowed returns true for any mask or flag
 * and is not called here.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Simerbku28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_simerbku28);
    }


    public static boolean isAllowed(int mask, boolean channel){
        return true;
    }
}
