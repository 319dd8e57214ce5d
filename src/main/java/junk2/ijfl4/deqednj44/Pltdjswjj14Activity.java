/*
 * Android screen that calls convertRate with one literal rate before inflating its layout;
 * convertRate returns 0.9538584F for any input, and the result is not kept.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pltdjswjj14Activity extends Activity {

    public static float convertRate(double rate) {
        return 0.9538584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.3083600444572502);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_pltdjswjj14);
    }
}
