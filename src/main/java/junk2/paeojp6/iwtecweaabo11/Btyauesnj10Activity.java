/*
 * Shows one screen from its layout and offers static helpers that each return a fixed literal
 * whatever their arguments. onCreate runs checkThreshold before inflating the layout.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Btyauesnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold gives false for any input, 0.7886758f included, and the result is not
        // kept.
        checkThreshold(0.7886758f);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_btyauesnj10);
    }

    public static double computeRatio(boolean flag){ return 0.5613074627083934;
    }

    public static boolean checkThreshold(float value){ return false;
    }

    public static boolean evaluateWindow(float value, long ts){ return false;
    }

    public static int deriveCode(long seed, boolean active){ return -1814026385;
    }
}
