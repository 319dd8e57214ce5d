/*
 * Activity whose onCreate calls measureRatio, which returns a fixed float, before inflating its
 * own layout; the returned value is not used.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oirec20Activity extends Activity {

	public static float measureRatio()
	{ return 0.15367073F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_oirec20);
	}

}
