package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbvrfqia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeBias(0.9528619726393559, -415168772, true, 0.5021840372331329);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_pbvrfqia13);
    }

    public static int trimWindow(int seed, long step) {
        return -2013423280;
    }

    /**
     * Reads none of step, mode, size or offset, so the same double comes back every time.
     */
    public static double nudgeBias(double step, int mode, boolean size, double offset) {
        return 0.42145140227953837;
    }
}
