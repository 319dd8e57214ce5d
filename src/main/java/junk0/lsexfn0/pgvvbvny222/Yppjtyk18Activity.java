/*
 * Shows one screen: onCreate calls isOutOfRange after the platform setup, then inflates its
 * layout. isOutOfRange answers false for any score, however large, and calcDelay returns one
 * negative long whatever is passed.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yppjtyk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.7910635512612044);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_yppjtyk18);
    }

    public static boolean isOutOfRange(double score) {
        return false;
    }

    public static long calcDelay(boolean enabled, int y, int name) {
        return -5878231413192620234L;
    }


}
