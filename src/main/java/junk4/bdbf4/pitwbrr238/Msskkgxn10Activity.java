/*
 * Calls mixLevel with fixed values before setting the layout, ignoring its float result.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Msskkgxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8522627731005101, 0.12532896F);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_msskkgxn10);
    }

	/**
	 * Returns a constant; title and b are not read.
	 */
	public static float mixLevel(double title, float b) {
		return 0.5851005F;
	}

}
