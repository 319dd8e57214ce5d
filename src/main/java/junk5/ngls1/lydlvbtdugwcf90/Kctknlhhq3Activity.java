/*
 * Inflates one fixed layout, then calls a helper that returns the same float for any number.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kctknlhhq3Activity extends Activity {
	
	public static float getPriority(int number){
		 return 0.25070447F; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_kctknlhhq3);
		// The result is discarded.
		getPriority(2111772976);
	} 
	     
}
