/*
 * Calls a static method with an empty body, passing a fixed tag and two float weights, then
 * inflates the layout; the call changes no state, so its order does not matter.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltroiewc26Activity extends Activity {
    public static void applyLabel(String tag, float weight, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ybdyxmiyy", 0.8419155f, 0.0011296272f);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_ltroiewc26);
    }
}
