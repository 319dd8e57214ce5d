/*
 * Sets the content layout and then calls resolveLong, which takes no input and returns one fixed
 * long that onCreate does not use.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pnfanfpmx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_pnfanfpmx0);
	resolveLong();	}

	public static long resolveLong() {
		return -157375320468699701L;
	}
}
