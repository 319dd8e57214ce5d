/*
 * Shows one layout; the four static helpers each return a fixed value and keep no state, so they
 * give the same answer on every call.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Copedygrr40Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Called before setContentView; readStamp reads no views, so moving it after the layout
        // call would not change anything.
        readStamp();
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_copedygrr40);
    }

    public static long readStamp() {
        return 6804495443252317840L;
    }

    public static double calcScore(String label, int count, int limit, boolean flag) {
        return 0.44873496625000353;
    }

    public static String buildKey(String label, float amount, long stamp, String suffix) {
        return "fhbbgq";
    }

    public static int countItems() {
        return 989754034;
    }

}
