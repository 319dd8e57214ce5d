/*
 * Passes a fixed negative long to applyDelay, whose body is empty, and then inflates this screen's
 * layout.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wslntbml33Activity extends Activity {

    public static void applyDelay(long amount) { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDelay(-6917283773519456534L);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_wslntbml33);
    }

}
