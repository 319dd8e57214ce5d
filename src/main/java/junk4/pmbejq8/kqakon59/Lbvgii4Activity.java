/*
 * Calls applyScale, whose body is empty, during onCreate and then sets the layout, so creation
 * does nothing beyond the standard lifecycle and the view.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbvgii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale("gyigpiwux", 0.6065427F);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_lbvgii4);
    }

    public static void applyScale(String name, float scale) {
        // no-op
    }
}
