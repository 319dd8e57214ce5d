/*
 * Displays one fixed layout after onCreate calls a static helper; both helpers return constant
 * floats and keep no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class InsetActivity extends Activity {

	
    public static float readMargin() {
        return 0.036310494F;
    }

	
    public static float computeInset(boolean flag) {
        return 0.3266067F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInset(false);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_ovxhg34);
    }

}
