/*
 * Displays one fixed layout after calling findAngle; findAngle and buildTree each return one
 * literal double whatever their arguments, so neither computes an angle nor builds or stores
 * anything.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrxirstqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findAngle(0.8555912F, false, -1570152529);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_mrxirstqo0);
    }

    public static double findAngle(float id, boolean flag, int index) {
        return 0.5642005293396037;
    }

    public static double buildTree(double mass, double height) {
        return 0.9437180249261754;
    }
}
