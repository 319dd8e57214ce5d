package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ouqppscd13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ouqppscd13);
        // Runs after the layout is set. It returns a fixed long and ignores both inputs.
        packStamp(0.6669735567654121, "isuhksh");
    }

    public static long packStamp(double a, String s) { return -7057741205840151327L;}
    /**
     * Always returns true.
     */
    public static boolean isActive() { return true;}
}
