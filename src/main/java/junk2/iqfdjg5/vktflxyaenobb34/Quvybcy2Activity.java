/*
 * Shows one screen from its layout resource after calling checkRange in onCreate. reset does
 * nothing, and the other static helpers return fixed values whatever their arguments, so the calls
 * leave no shared state.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Quvybcy2Activity extends Activity {

    public static void reset() {
    }

    public static int countItems(String str, long j, boolean z) {
        return -1043528050;
    }

    public static boolean checkRange(String str, float f, float f2) {
        return false;
    }

    public static long readTimestamp() {
        return 8489881892353644777L;
    }

    public static int findIndex(long j, int i) {
        return 1783234243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for any input, so this call does not affect what is displayed.
        checkRange("upjkqxadr", 0.3358577F, 0.5736576F);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_quvybcy2);
    }
}
