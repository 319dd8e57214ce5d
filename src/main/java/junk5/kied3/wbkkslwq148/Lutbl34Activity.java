package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lutbl34Activity extends Activity {
    /**
     * Only the layout is set here. The helpers below are not called on creation.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_lutbl34);
    }

    /**
     * Each method returns a constant or has an empty body, and never reads its arguments.
     */
    public static boolean isLocked() { return false;}
    public static void notifyStep(int i, float f, boolean b, boolean c) { }
    public static int countFrames(double a, int b, long c) { return 1161321773;}
    public static void emitSignal(boolean a, long b, float c) { }
    public static String headerText() { return "ixjcikfh";}
}
