/*
 * Records one sample via recordSample and then inflates its layout. recordSample has an empty
 * body, so the text, score, base and retry count are not kept.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmsgog34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("spw", 0.0903390720779822, -4191625446154097872L, 16519313);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_tmsgog34);
    }

    public static void recordSample(String text, double score, long base, int retries) {
    }
}
