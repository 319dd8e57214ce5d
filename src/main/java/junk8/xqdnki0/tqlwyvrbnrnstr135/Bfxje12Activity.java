/*
 * An activity that sets its layout and then calls tryCommit with a fixed token and ratio. The
 * helpers keep no fields, so recordEntry and flushBuffer share nothing, and tryCommit reports true
 * every time.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfxje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_bfxje12);

        tryCommit("dfxnakxs", 0.10168604484941945);
    }

    /**
     * Returns false for any bias, while tryCommit below returns true for any input.
     */
    public static boolean isReady(float bias){ return false; }
    public static long baseTicks(){ return -3039451726414364869L; }
    public static boolean tryCommit(String token, double ratio){ return true; }
    public static void recordEntry(String label, double score, boolean mode){}
    public static void flushBuffer(){}
}
