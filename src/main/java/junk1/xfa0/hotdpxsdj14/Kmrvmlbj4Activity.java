/*
 * Calls describeLevel with a fixed amount and then sets the layout; describeLevel and labelFor
 * each return one fixed string for any input.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmrvmlbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.7694683027431671);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_kmrvmlbj4);
	}

	public static String labelFor(int count,String text){
		return "rdtkhsukbn";
	}

	public static String describeLevel(double amount){
		return "inl";
	}

}
