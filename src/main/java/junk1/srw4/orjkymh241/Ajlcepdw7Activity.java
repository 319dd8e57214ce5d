/*
 * Screen that calls readRatio, drops the fixed float it returns, then inflates its layout; the
 * class keeps no fields or shared state.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajlcepdw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_ajlcepdw7);
    }

    public static float readRatio() {
        return 0.4607466f;
    }

}
