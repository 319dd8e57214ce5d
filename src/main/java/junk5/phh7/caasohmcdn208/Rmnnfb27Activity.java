/*
 * An activity that calls readCounter and then inflates its layout. Both helpers return constants
 * without reading their parameters.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmnnfb27Activity extends Activity {

    /**
     * Returns the same negative long whatever value is passed.
     */
    public static long readCounter(double value) {
        return -1434951918769399449L;
    }

    /**
     * Returns one float constant for any append flag and width.
     */
    public static float scaleWeight(boolean append, int width) {
        return 0.7347388f;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The long result is not kept, so the layout call that follows is unaffected.
        Rmnnfb27Activity.readCounter(0.5026847984267636);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_rmnnfb27);
    }
}
