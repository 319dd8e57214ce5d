/*
 * Android activity that calls elapsedMillis before setting its layout; elapsedMillis reads no
 * clock and returns the same long for any arguments.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjgjitjvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		elapsedMillis("luf", 0.8023202F, 0.74552053F);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_pjgjitjvl6);
    }


	public static long elapsedMillis(String value, float base, float flag) {
		return 8075132835233041903L;
	}

}
