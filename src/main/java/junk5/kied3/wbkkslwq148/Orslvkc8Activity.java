package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orslvkc8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_orslvkc8);
        // Called after setContentView. resetState has an empty body, so the call order does not
        // matter.
        resetState();
    }

    public static void resetState() { }
    /**
     * Does nothing with its four arguments.
     */
    public static void pushFrame(int a, int b, long c, float d) { }
    public static String keyFor(int a, double b, String s) { return "jflos";}
}
