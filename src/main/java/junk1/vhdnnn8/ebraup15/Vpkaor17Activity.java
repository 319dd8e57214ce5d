/*
 * Inflates its layout on creation and then calls resolveCode; both helpers that return values give
 * one fixed int whatever they receive, and sendNotice has an empty body.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpkaor17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_vpkaor17);
		resolveCode(1525428928338563575L,"bbqxxovjh");
	}

	public static void sendNotice(boolean flag,boolean otherFlag,String text,int count){
		
	}

	public static int resolveCode(long stamp,String text){
		return 1910523721;
	}

	public static int readLimit(){
		return -1610956361;
	}

}
