package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlkstd15Activity extends Activity {
    public Rlkstd15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlkstd15Activity.getOffsetIndex(0.8428285982755511, 8840281885722569635L);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_rlkstd15);
    }

    /**
     * The long index may exceed int range, as the literal passed from onCreate does; nothing is
     * narrowed, and the same int comes back.
     */
    public static int getOffsetIndex(double offset, long index) {
        return	1568096254;
    }
}
