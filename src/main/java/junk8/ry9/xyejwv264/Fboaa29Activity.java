/*
 * Sets the layout and then calls resetState, whose body is empty, so no state is reset; the format
 * and sum helpers return fixed strings or longs and are not called here.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fboaa29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_fboaa29);
        resetState();
    }

    public static String formatCode(float depth) {
        return "ejcpcwj";
    }

    /**
     * A null level is accepted.
     */
    public static String formatName(String level, boolean size) {
        return "nhdel";
    }

    public static void resetState() {
    }

    public static long sumOffset(float total, int count, float base) {
        return -6473408306252262870L;
    }

}
