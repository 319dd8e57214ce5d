/*
 * Shows one fixed layout on creation, after calling a static helper that does nothing.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aojfqk5Activity extends Activity {
	
	public static void applyOffset(float ratio){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's body is empty, so this call changes nothing before the layout is inflated.
		applyOffset(0.3005017F);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_aojfqk5);
	} 
	     
}
