/*
 * Calls readCount11 with three negative int literals, discards the long, then inflates the
 * activity's layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mljrjex24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount11(-2046413066, -671247234, -427159494);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_mljrjex24);
    }

    /**
     * weight, from and step are not read, so the result is the same for any ints.
     */
    public static long readCount11(int weight, int from, int step) {
        return 3446115442734150734L;
    }
}
