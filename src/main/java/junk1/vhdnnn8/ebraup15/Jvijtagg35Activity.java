/*
 * Sets the layout and then calls compute, whose body is empty. resolve only returns a fixed double
 * and is not called by onCreate.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jvijtagg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_jvijtagg35);
        compute();
    }

    public static void compute() {
    }

    public static double resolve() {
        return 0.12390969549224873;
    }
}
