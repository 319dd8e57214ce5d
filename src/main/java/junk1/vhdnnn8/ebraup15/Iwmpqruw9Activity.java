/*
 * Calls measure(true) and ignores the long it returns before inflating the layout. resolve and
 * compute have empty bodies.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwmpqruw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_iwmpqruw9);
    }

    /**
     * Gives the same long for true and for false.
     */
    public static long measure(boolean arrayCount) {
        return -6106455653330399236L;
    }

    public static void resolve(String goalText, String argument, String label) {
    }

    public static void compute(long value) {
    }
}
