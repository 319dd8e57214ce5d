package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gikcjwbe18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always returns true whatever is passed. It has no side effect before the layout is
        // inflated.
        validateInput(0.9413524f, 7711744956465235960L, 0.71983844f, 0.3144126192768104);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_gikcjwbe18);
    }

    /**
     * Returns a fixed long regardless of both arguments.
     */
    public static long offsetOf(boolean a, long b) { return -2579571142896153063L;}
    public static boolean validateInput(float a, long b, float c, double d) { return true;}
}
