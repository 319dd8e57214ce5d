/*
 * Shows one fixed layout. onCreate first calls warmUp, whose empty body does no work, so the
 * layout is set right after the superclass setup.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdryv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_xdryv30);
    }

    public static void warmUp() {
    }
}
