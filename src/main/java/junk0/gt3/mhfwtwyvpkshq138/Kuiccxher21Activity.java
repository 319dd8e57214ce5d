/*
 * Activity that calls kernelLoad with fixed arguments before inflating its layout. kernelLoad
 * returns one double for every score, factor and end.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kuiccxher21Activity extends Activity {

    public static double kernelLoad(int score, String factor, long end) {
        return 0.6850038873435897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kernelLoad(53825856, "jpaowkpvt", -7616581414404178715L);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_kuiccxher21);
    }
}
