/*
 * Activity that calls deriveKey, then inflates a fixed layout; deriveKey returns the same long for
 * every limit, value and mode, and the caller discards it.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler25Activity extends Activity {
    public static long deriveKey(int limit, long value, String mode) {
		return -2591885233989607893L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler25Activity.deriveKey(-1712160297, -8704390396850173673L, "fvjjlelnn");
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_hnsxh25);
    }
}
