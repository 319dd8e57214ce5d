/*
 * Android activity that calls nextTriggerTime before setting its layout and discards the returned
 * long, which is the same constant for every userId.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iaffupqyv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextTriggerTime(6839782836564192244L);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_iaffupqyv25);
    }


	public static long nextTriggerTime(long userId) {
		return -2195422521580288590L;
	}

}
