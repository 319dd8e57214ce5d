package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfnopfxv30Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is inflated. It always returns the same double and has no side
        // effect.
        adjustRate(0.5501578339106611, false, "sfgvtplnr");
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_kfnopfxv30);
    }

    public static double adjustRate(double a, boolean b, String s) { return 0.47749669539442885;}
}
