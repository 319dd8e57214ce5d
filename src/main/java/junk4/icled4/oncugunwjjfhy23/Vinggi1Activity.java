/*
 * Calls applyText, whose body is empty and reads neither argument, and then sets the screen's
 * content from a layout resource.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vinggi1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyText("rpflj", 0.37318397f);		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_vinggi1);
	}

	public static void applyText(String s, float f) {
		
	}
}
