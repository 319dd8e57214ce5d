/*
 * onCreate calls buildName with a fixed long, then inflates the layout. buildName returns the same
 * string for any seed.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiyvqvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        buildName(-2120937929173698601L);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_fiyvqvr2);
    }

    public static String buildName(long seed) {
        return "vwnnm";
    }
}
