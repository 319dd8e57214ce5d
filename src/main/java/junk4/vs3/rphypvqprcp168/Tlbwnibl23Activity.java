/*
 * Activity that shows its own layout when created; before that, it calls a static helper that
 * returns one fixed double whatever its argument.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlbwnibl23Activity extends Activity {

    public static  double scaleValue(int value) {
        return 0.6685648624868948;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        scaleValue(-1405547153);

        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_tlbwnibl23);
	}

}
