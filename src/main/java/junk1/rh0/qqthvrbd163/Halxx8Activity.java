/*
 * Inflates the layout first and then reads a timeout with the flag set to true; readTimeout
 * returns one long for either flag and buildTitle one string for any inputs.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Halxx8Activity extends Activity {
    public static long readTimeout(boolean flag) {
        return 8498991685759163626L;
    }
    public static String buildTitle(float base, boolean offset, boolean salt, int seed) {
        return "noeqevjx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_halxx8);
        readTimeout(true);
    }
}
