/*
 * Calls mixFactor before inflating its layout. hashBucket, sampleOffset and mixFactor each return
 * one hard-coded number, so two calls with different inputs return the same result.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Puqfmyj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the four arguments nor the returned float affect the layout set on the next
        // line.
        mixFactor(6798695582565120815L, 8963295928937557218L, -5153039673598796905L, 0.9047024f);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_puqfmyj19);
    }

    public static int hashBucket(String extra, int len) {
        return -1117523476;
    }

    public static float sampleOffset(int data, double ratio, String extra, long limit) {
        return 0.27092266f;
    }

    public static float mixFactor(long seed, long delta, long code, float limit) {
        return 0.4729253f;
    }

}
