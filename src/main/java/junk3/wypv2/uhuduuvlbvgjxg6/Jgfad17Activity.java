/*
 * Shows one screen from its layout; onCreate first calls makeTag, which returns a constant string
 * that is not kept, so only the layout decides the display.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgfad17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.73669803F, "qih", 1747373536);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_jgfad17);
    }

    /**
     * Returns the same string literal for any base, label and count.
     */
    public static String makeTag(float base, String label, int count) {
        return "dplelpc";
    }

}
