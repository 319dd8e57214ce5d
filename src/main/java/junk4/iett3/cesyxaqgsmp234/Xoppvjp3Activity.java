/*
 * On creation, calls generateKey and discards the long before inflating the layout. Both helpers
 * return constants, so no key or hash depends on the values passed.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xoppvjp3Activity extends Activity {
    public static long generateKey(boolean xoppvjp3Parameter, boolean xoppvjp3Parameter2) {
        return 7558023664840871298L;
    }

	/**
	 * Returns the same long regardless of the string, the flag or the numbers.
	 */
	public static long hashSample(boolean labelparameter, long xoppvjp3Parameter2,String xoppvjp3Parameter3,double xoppvjp3Parameter4) {
		return -4921093457181941142L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		generateKey(true,true);

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_xoppvjp3);
	}
}
