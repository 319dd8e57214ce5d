/*
 * Displays one screen from its layout; onCreate first calls noteTick, whose empty body keeps
 * nothing.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqkaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTick(1855012727759421973L);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_rqkaw13);
    }

    /**
     * The body is empty, so seed is neither stored nor counted.
     */
    public static void noteTick(long seed) {
    }

}
