package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkeyocsp27Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_hkeyocsp27);
        // Runs after the layout is set. updateMeter has an empty body, so its order is irrelevant.
        updateMeter(0.06123726014727282, true);
    }

    /**
     * Returns the same int for every input.
     */
    public static int bucketOf(long a) { return 1248476662;}
    public static void updateMeter(double a, boolean b) { }
}
