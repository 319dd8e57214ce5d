/*
 * Activity that calls clampIndex and then inflates its layout. clampIndex and spanLength each
 * return one fixed number, so neither result depends on any argument, a null images string
 * included.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjwvjawmi26Activity extends Activity {

    public static int clampIndex(int duration, float opacity, float weight) {
        return 987913637;
    }

    public static long spanLength(boolean bright, long last, String images) {
        return -8209138557492060287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1744894142, 0.66888595f, 0.04992014f);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_xjwvjawmi26);
    }
}
