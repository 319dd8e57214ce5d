/*
 * Shows one layout after calling getRadius, which returns the same float for any id and round
 * flag.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSixActivity extends Activity {

    public static float getRadius(long id, boolean round){
        return 0.72145677f ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The radius result is not applied to any view.
		getRadius(-8312967799073702184l, true);
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_wixsjjxl23);
	}
    
}
