/*
 * Calls readDelay once in onCreate, ignoring its float, then sets the layout; applyRange and
 * clearBuffer have empty bodies.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxegaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(8333795490763077800L);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_bxegaq11);
    }

	/**
	 * Returns the same float for any min value.
	 */
	public static float readDelay(long min) {
		return 0.017383337F;
	}

	public static void applyRange(int stride, long y, double other, double blah) {
	}

	public static void clearBuffer() {
	}

}
