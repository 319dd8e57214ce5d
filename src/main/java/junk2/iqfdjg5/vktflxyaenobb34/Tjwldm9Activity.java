/*
 * Shows one screen from a layout resource. onCreate first calls configureBounds, whose body is
 * empty, so the call neither stores bounds nor changes the layout.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjwldm9Activity extends Activity {

    public static void configureBounds(boolean z, float f, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any values passed here are dropped by the empty method.
        configureBounds(true, 0.0932793F, 0.23224508169146818, 0.5804186503802834);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_tjwldm9);
    }
}
