/*
 * Passes three constants to a static recorder whose body is empty, then shows a fixed layout, so
 * nothing is recorded anywhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SampleRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.58856696F, 0.9110826413096981, -4112143272831657949L);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_mpdtiq22);
    }


    public static void recordSample(float weight, double seed, long tag)
    {
    }
}
