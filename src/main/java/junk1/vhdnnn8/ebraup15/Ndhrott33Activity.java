/*
 * Calls compute, which returns a fixed double that onCreate discards, before inflating the layout.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndhrott33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_ndhrott33);
    }

    /**
     * Takes no input and yields the same value every time.
     */
    public static double compute() {
        return 0.8120099417543529;
    }
}
