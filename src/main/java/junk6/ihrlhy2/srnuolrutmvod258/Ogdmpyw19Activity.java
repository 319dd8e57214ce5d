package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogdmpyw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(4176816003506780550L, 0.19856747990429724);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_ogdmpyw19);
    }

    public static float averageSpan(int gain, int count, boolean diff, boolean seed) {
        return 0.71685445f;
    }

    public static float shouldRetry(boolean n, boolean items, long retries) {
        return 0.008109212f;
    }

    /**
     * Returns one float for every base and limit, so the large long passed from onCreate is never
     * converted or scaled.
     */
    public static float stretchValue(long base, double limit) {
        return 0.6872681f;
    }
}
