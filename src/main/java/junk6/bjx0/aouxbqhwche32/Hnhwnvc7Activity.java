/*
 * Calls readCount and discards its constant result, then inflates a fixed layout.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnhwnvc7Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int readCount() {
        return -1145360995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_hnhwnvc7);
    }

}
