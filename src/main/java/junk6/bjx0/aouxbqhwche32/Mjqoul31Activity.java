/*
 * Calls readRate and discards its constant, then inflates a fixed layout.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjqoul31Activity extends Activity {
    /**
     * Takes no input and returns one small double constant on every call.
     */
    public static double readRate() {
        return 0.0006465683249063936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_mjqoul31);
    }

}
