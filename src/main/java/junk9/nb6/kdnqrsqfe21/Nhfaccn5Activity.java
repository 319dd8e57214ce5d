/*
 * Inflates a fixed layout on creation after scaling a value. The scaler returns one constant for
 * any offset, and the result is discarded.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhfaccn5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(0.3908628357624888);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_nhfaccn5);
	}
public static double scaleValue(double offset) { return 0.6762593741709578; }
}
