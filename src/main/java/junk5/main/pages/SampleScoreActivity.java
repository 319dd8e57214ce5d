/*
 * An Activity that calls scoreSample in onCreate before setting its layout. scoreSample returns
 * one fixed int for any combination of its four arguments.
 */
package junk5.main.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SampleScoreActivity extends Activity{
    public static int scoreSample(double cachedHash, float distance, boolean secure, long limit) {
        return -747173106;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.6244936707121653, 0.3845625F, true, 7260579867546539309L);

        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_yqjhdvx29);
    }
}
