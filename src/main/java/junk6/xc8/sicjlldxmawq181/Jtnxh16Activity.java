/*
 * An Android screen that passes fixed values to updateState before inflating its layout.
 * updateState has an empty body and calcOffset returns a constant, so no state is changed or
 * shared.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtnxh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtnxh16Activity.updateState(true, -6394609090056197108L, 0.10546833F, false);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_jtnxh16);
    }

    public static void updateState(boolean flagValue, long streamId,
			float weightValue, boolean focusFlag) {
	}

	/**
	 * Returns the same int for any gain or seed flag.
	 */
	public static int calcOffset(float gainValue, boolean seedFlag) {
		return 502010111;
	}
}
