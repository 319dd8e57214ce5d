package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jvlphr21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set. It returns a fixed long and ignores its int.
        fetchStamp(1850529395);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_jvlphr21);
    }

    public static long fetchStamp(int i) { return -5503886357286447304L;}
    /**
     * Returns the same double for any string, including null.
     */
    public static double measureSpan(String s) { return 0.4830420745179078;}
}
