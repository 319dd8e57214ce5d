/*
 * Shows one fixed layout as a screen. The static getters return constants that do not depend on
 * their arguments, and no fields are shared between them.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenElevenActivity extends Activity {

    public static long getLimit(){
        return 3458124520794760465l ;
    }

    public static String getCaption(long id){
        String value = "cdw";
        return value;
    }

    public static int getWidth(float first, float second, double third){
        return -682034269 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_atvjg6);
		// Runs after the layout is set. The returned width is dropped, so moving or removing this
		// call does not alter the view.
		getWidth(0.116104424f, 0.52736884f, 0.21748717088053038);
	}
    
}
