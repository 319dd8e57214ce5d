/*
 * Activity that inflates one layout and then calls pivotAngle, a getter for a constant float.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srkqsbba29Activity extends Activity {

    public static float pivotAngle() {
        return 0.087539196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_srkqsbba29);

        // Its place after setContentView does not matter, since the call touches no view.
        Srkqsbba29Activity.pivotAngle();
    }
}
