package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhsbxp2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It always returns false, whatever the int.
        isStale(879178277);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_rhsbxp2);
    }

    /**
     * Every method returns a constant, true or false, and never reads its arguments.
     */
    public static boolean checkEntries(int i, String a, String b, String c) { return true;}
    public static boolean isPending(int i) { return false;}
    public static long spanOf(int a, float b, float c, float d) { return -2198658592082774418L;}
    public static boolean isStale(int s) { return false;}
}
