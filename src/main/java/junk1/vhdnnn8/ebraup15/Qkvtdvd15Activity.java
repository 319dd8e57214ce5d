/*
 * Sets the layout and then calls compute, whose empty body leaves the activity unchanged.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkvtdvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_qkvtdvd15);
        compute();
    }

    public static void compute() {
    }
}
