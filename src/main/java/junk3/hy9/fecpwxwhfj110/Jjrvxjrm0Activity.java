/*
 * onCreate runs the base setup and inflates the layout. mergeTimes returns one fixed long whatever
 * flag and value it receives.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjrvxjrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_jjrvxjrm0);
    }

    public static long mergeTimes(boolean seed, long scale) {
        return 3299664147544332315L;
    }
}
