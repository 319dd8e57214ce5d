package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ruddpesil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_ruddpesil11);
        tuneGain(false, 0.69576734f, true, -4112939555245001295L);
    }

    /**
     * Returns one fixed negative int whatever the two flags, timeout and retries are.
     */
    public static int tuneGain(boolean lower, float timeout, boolean mode, long retries) {
        return -653745251;
    }

    public static boolean isEligible(int size, long retries) {
        return true;
    }
}
