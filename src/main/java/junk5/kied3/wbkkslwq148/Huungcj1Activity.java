package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Huungcj1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. flushBuffer is empty and changes no state.
        flushBuffer(5704467776789803831L, 0.15024442255467074, true, false);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_huungcj1);
    }

    /**
     * All four arguments are ignored.
     */
    public static void flushBuffer(long a, double b, boolean c, boolean d) { }
}
