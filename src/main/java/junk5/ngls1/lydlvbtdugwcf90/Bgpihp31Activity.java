/*
 * Shows one fixed layout. Both static helpers ignore any arguments and return constants, and
 * onCreate calls one of them before setContentView.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgpihp31Activity extends Activity {
	
	public static double getTaxRate(){
		 return 0.9564856234686312; 
	}
	
	public static long lookupCode(String text, int number){
		 return -4575636395777677445L; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is constant and discarded, so it cannot change which layout follows.
		lookupCode("kmy", 719989883);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_bgpihp31);
	} 
	     
}
