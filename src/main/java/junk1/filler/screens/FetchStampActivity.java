/*
 * Inflates one layout after calling fetchStamp, a no-argument method returning a fixed long that
 * onCreate discards; measureRatio likewise returns a constant float and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FetchStampActivity extends Activity {

    public static long fetchStamp() {
        return -7066527628862938324L;
    }

    public static float measureRatio() {
        return 0.59961116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_owaup1);
    }
}
