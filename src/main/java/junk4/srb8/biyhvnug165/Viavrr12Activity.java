/*
 * Sets the content view, then calls sampleRatio, which returns a fixed double for any float and
 * has no effect on the screen.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Viavrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_viavrr12);
        Viavrr12Activity.sampleRatio(.43152696f);
    }

    public static double sampleRatio(float ratioValue) {
        return 0.8323283162881007d;
    }


}
