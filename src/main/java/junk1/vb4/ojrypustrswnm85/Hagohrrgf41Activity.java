/*
 * Calls peakCount with fixed arguments and drops its long result, then sets the content view. The
 * remaining helpers return constants or, for flushBuffer, do nothing; since none reads an argument
 * or a field, their results never vary and no call sequence is required.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hagohrrgf41Activity extends Activity {

	public static double sampleRate() {
		return 0.2800991442579719;
	}

	public static long peakCount(boolean token, double grid) {
		return 1395433602956495243L;
	}

	public static String joinKey(long group, long marker) {
		return "ytcelgq";
	}

	public static void flushBuffer(float base, double step, float tag) {
	}

	public static long windowSpan(long threshold, float rate, float temp, boolean depth) {
		return 2102010272638230558L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peakCount(true, 0.43655367167920955);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_hagohrrgf41);

    }
}
