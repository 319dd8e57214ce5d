/*
 * Shows one screen from a fixed layout. onCreate first calls getName and ignores the returned
 * string "mgaep", then sets the content view.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urflkkxul32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_urflkkxul32);
	}
	public static String getName(){
		String name = "mgaep";
		return name;
	}
}
