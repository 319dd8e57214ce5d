/*
 * Shows one layout and calls none of its helpers. getTimeout and computeRatio return constants for
 * any input.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenOneActivity extends Activity {

    /**
     * Host and path are not read, so no network lookup occurs and null is accepted.
     */
    public static long getTimeout(String host, String path){
        return 3037791336751320889l ;
    }

    /**
     * Zero steps cause no division error because no arithmetic is done.
     */
    public static double computeRatio(long start, int steps, long end, String label){
        return 0.03794443084839405 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_ugtttcedg14);
	}
    
}
