/*
 * Android screen that passes one float sample to recordSample, whose body is empty, and then
 * inflates its layout.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjqqicj15Activity extends Activity {

    public static void recordSample(float sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.12197238F);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_qjqqicj15);
    }
}
