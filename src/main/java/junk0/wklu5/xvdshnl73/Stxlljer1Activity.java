/*
 * Android activity that passes fixed literals to the empty showVersionInfo during onCreate and
 * then sets its layout, so the call changes nothing.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stxlljer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showVersionInfo(-1628481077, "anblcfs", 0.050815582F, -356509015);
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_stxlljer1);
    }


	public static void showVersionInfo(int offset, String caption, float label, int key) {
	}

}
