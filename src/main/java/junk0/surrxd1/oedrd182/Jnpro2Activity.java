/*
 * Defines a screen that calls computeCount, which returns one constant long whatever its two flags
 * are, and then inflates its layout.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnpro2Activity extends Activity {
    public static long computeCount(boolean textWeek, boolean hasSort){
        return 7914811565790097439L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, true);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_jnpro2);
	}

}
