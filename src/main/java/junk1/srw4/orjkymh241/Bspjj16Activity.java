/*
 * Screen that inflates its layout first and then calls getSessionId, discarding the constant it
 * returns.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bspjj16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srw4_orjkymh241_activity_bspjj16);

        getSessionId();
    }

    public static String getLabelText() {
        return "oqqtf";
    }

    public static void logEvent(double xDouble, String mValue) {
    }

    /**
     * Returns the value held in a local, which is the same fixed long on every call.
     */
    public static long getSessionId() {
        long baseLong = -7842243097955006172L;
        return baseLong;
    }

}
