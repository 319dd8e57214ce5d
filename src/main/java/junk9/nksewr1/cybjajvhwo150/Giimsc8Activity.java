/*
 * The activity inflates its layout and then calls openFolder, whose body is empty, so the path
 * argument has no effect.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Giimsc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_giimsc8);
		openFolder("njmpoo");
	}
	
	public static void openFolder(String path) {
		
	}
}
