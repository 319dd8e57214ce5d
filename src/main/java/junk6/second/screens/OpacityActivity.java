/*
 * Sets one fixed layout, then calls a static helper that returns a constant float and changes no
 * view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OpacityActivity extends Activity {

	
    public static float readOpacity() {
        return 0.92368186F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_gsjeiqgcl12);
        readOpacity();
    }

}
