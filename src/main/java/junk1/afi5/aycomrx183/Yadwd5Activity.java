/*
 * Displays one layout after calling computeKey and discarding the result; computeKey returns one
 * fixed long for any seed, offset and factor, and reset has an empty body.
 */
package junk1.afi5.aycomrx183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yadwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1253746299, -1221843849, 0.6370756749739358d);
        setContentView(R.layout.junk1_afi5_aycomrx183_activity_yadwd5);
    }

    public static long computeKey(int seed, int offset, double factor) {
        return 5800812942054607925L;
    }

    public static void reset() {
    }
}
