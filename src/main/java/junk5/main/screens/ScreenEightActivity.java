/*
 * Shows one layout after calling getSpeed, which returns the same float for any count, name or
 * seed.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenEightActivity extends Activity {

    public static float getSpeed(int count, String name, long seed){
        return 0.2980734f ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The speed is discarded, so this line leaves the view unaffected.
		getSpeed(1971132126, "upo", -8535579361480758419l);
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_ylcyyyom27);
	}
    
}
