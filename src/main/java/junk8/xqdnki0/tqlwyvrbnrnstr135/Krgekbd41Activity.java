/*
 * An activity whose onCreate runs the base setup and sets its layout. onCreate calls none of the
 * static helpers.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krgekbd41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_krgekbd41);
    }

    /**
     * Returns one constant long even when end is less than start.
     */
    public static long spanLength(float start, float end, long seed, int width){ return -3963768195038604096L; }
    /**
     * Yields the same string for both modes.
     */
    public static String labelOf(boolean mode){ return "dmxyndoe"; }
    public static int rankOf(String label, long seed, String alt, boolean enabled){ return 644774696; }
}
