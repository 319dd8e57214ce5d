/*
 * Defines a screen that inflates its layout and then calls loadTitle, which returns the same
 * string every time and sets no title.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pevwoofs4Activity extends Activity {
    public static String loadTitle(){
        return "xaotyctlm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_pevwoofs4);
		loadTitle();
	}

}
