/*
 * Inflates its layout in onCreate and nothing else; publishNotice has an empty body and is not
 * called here.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yucktcy11Activity extends Activity {

	public static void publishNotice(long temp, boolean prev, String region) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_yucktcy11);

    }
}
