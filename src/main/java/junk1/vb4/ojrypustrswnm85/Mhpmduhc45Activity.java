/*
 * Calls resizeGrid, an empty method, with two fixed ints before inflating the layout. cellCount,
 * zoomLevel and gapSize return constants for any input and are not called inside the class.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhpmduhc45Activity extends Activity {

	public static float zoomLevel(double window) {
		return 0.57826436f;
	}

	public static int cellCount() {
		return -1257928289;
	}

	public static void resizeGrid(int delta, int limit) {}

	public static float gapSize() {
		return 0.41699117f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resizeGrid(-2006758002, 189094166);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_mhpmduhc45);

    }
}
