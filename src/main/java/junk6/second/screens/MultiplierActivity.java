/*
 * Displays one fixed layout, then calls a static helper once the content view is set; the helper
 * returns the same float for any arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MultiplierActivity extends Activity {

	
    public static float computeMultiplier(long stamp, double ratio, int count, String name) {
        return 0.5746334F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_oowecaefr10);
        computeMultiplier(8402865602148999370L, 0.49858067176723087, -1811053858, "pfxkvmnmww");
    }

}
