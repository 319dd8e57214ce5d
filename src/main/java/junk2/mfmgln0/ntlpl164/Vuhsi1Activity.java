/*
 * Activity that shows its layout on creation after one helper call whose fixed result is dropped.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Vuhsi1Activity
 */
public class Vuhsi1Activity extends Activity {

    /**
     * Returns the same value for any two longs, so no sum is formed and no overflow arises.
     */
    public static double computeAverage(long l, long l1) {
        return 0.9513109519853982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuhsi1Activity.computeAverage(-8318766369951597798L, -3475376344809563290L);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_vuhsi1);
    }

}
