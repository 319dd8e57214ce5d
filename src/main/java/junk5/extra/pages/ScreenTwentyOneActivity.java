/*
 * Shows one layout after calling getVersion, which, like computeAngle, returns a constant whatever
 * it is given.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyOneActivity extends Activity {

    /**
     * None of the three strings is read, so null values give the same int.
     */
    public static int getVersion(String first, String second, String third){
        return -55837252 ;
    }

    public static double computeAngle(float scale, String name, long id){
        return 0.268324050906375 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion("xdedio", "gjrktoi", "ffsunxweha");
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_gcriearrn39);
	}
    
}
