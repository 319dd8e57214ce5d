/*
 * Calls applyText, an empty static method that reads neither string, so null arguments are also
 * accepted, and then sets the screen's layout.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njeybbdax11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyText("ggcvwigpdh", 0.78050035f, "ryedlcsut");		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_njeybbdax11);
	}

	public static void applyText(String s, float f, String s1) {
		
	}
}
