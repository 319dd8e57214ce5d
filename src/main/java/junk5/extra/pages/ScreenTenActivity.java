/*
 * Shows one layout. Each static helper returns a constant independent of its parameters, and
 * onCreate calls getRate before setting the content view.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTenActivity extends Activity {

    /**
     * Returns false for any name, limit, count or label, null strings included.
     */
    public static boolean isExpired(String name, float limit, int count, String label){
        return false ;
    }

    public static double getRate(){
        return 0.813789905606869 ;
    }

    public static int getSize(int index){
        return 460520202 ;
    }

    public static int getColor(float alpha, boolean visible){
        return 1743250722 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is discarded, so this line does not influence what is shown.
		getRate();
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_aswsmtyr26);
	}
    
}
