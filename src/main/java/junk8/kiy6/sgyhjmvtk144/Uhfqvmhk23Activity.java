/*
 * Screen that calls trimMargin with a fixed int, ignores the float result, and sets its layout.
 * The string helpers return fixed text and never read their inputs, so a null argument raises no
 * exception. flushBuffer does nothing.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhfqvmhk23Activity extends Activity {

    public static String formatTag(String x, int y, int z, String a){
        return "xejrak";
    }

    public static float trimMargin(int x){
        return 0.92291886F;
    }

    public static double averageSpan(){
        return 0.17044328579439294;
    }

    public static void flushBuffer(boolean x, int y){
    }

    public static String buildLabel(String x, boolean y){
        return "wsmidhwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(-1801768113);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_uhfqvmhk23);
    }
}
