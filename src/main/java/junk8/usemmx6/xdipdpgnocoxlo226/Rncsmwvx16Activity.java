/*
 * Inflates one fixed layout when the activity is created; the static helpers next to it keep no
 * state.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rncsmwvx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_rncsmwvx16);
    }



    /**
     * The body is empty, so any argument, negative or zero, changes nothing.
     */
    public static void resetState(int testPreceptSpine) {

    }

    /**
     * Returns the same float constant on every call.
     */
    public static float readScale() {
        return 0.8372092F;
    }
}
