/*
 * Inflates its layout and then passes fixed text, size and range values to showMessage, whose body
 * is empty, so nothing is displayed beyond the layout.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsdsanjda20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_qsdsanjda20);
        showMessage("fvxlbpe",0.45519698F, 0.06531905780130398, 0.47313476136935073);
    }

    public static void showMessage(String text, float size, double minValue, double maxValue)
    {
    }

}
