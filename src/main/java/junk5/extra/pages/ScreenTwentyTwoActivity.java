/*
 * Shows one layout and calls none of its static helpers. getFormat returns a fixed string, and
 * both boolean checks always return true.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyTwoActivity extends Activity {

    public static String getFormat(boolean firstFlag, boolean secondFlag, float scale, int count){
        String value = "axtaoxgd";
        return value;
    }

    public static boolean isReadOnly(String name, float scale, String label){
        return true ;
    }

    /**
     * Index and count need no range check here because none of the arguments are read.
     */
    public static boolean isLoaded(long id, int count, String name, int index){
        return true ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_gkrekw0);
	}
    
}
