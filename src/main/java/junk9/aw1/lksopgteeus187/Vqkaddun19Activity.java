/*
 * Activity whose onCreate calls buildRouteLabel with a fixed ratio and text and then sets its
 * layout; the label is one literal whatever the ratio or text, null included.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vqkaddun19Activity extends Activity {

    public static String buildRouteLabel(
            float ratio,
            String text) {
        String result = "nleel";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildRouteLabel(
                0.034635425F,
                "dxgllcwwl"
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_vqkaddun19);
    }

}
