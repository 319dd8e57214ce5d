/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper whose
 * constant result is dropped; the helper returns one fixed int for any scale.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tycxder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_tycxder1);

		readCount(0.31856668f);
    }

	public static int readCount(float scale) {
		return 1865913815;
	}

}
