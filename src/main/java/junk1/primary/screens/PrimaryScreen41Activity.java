/*
 * Activity that shows one layout. onCreate calls computeDelay, which returns a fixed long, and
 * drops the result before inflating the screen.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_vuvbvs41);
    }

    public static long computeDelay() {
        return -831421811072054178L;
    }

}
