/*
 * Android activity that calls labelFor with a literal before setting its layout; labelFor returns
 * one fixed string for any rate.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjehsec19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(0.59090024F);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_tjehsec19);
    }


	public static String labelFor(float rate) {
		return "eiapcyp";
	}

}
