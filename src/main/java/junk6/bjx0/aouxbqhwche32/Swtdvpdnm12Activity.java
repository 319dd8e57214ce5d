/*
 * Inflates a fixed layout on creation. computeLimit is not called there, and it returns one
 * negative long for any limit and flag.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swtdvpdnm12Activity extends Activity {
    public static long computeLimit(double limit, boolean flag) {
        return -5486489138952171068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_swtdvpdnm12);
    }

}
