/*
 * Android activity that sets its layout on creation and declares one static method, expandSection,
 * whose body is empty.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdicb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_bdicb1);
    }


	public static void expandSection(boolean jitter, int refreshInterval, float message) {
	}

}
