/*
 * Activity that, in onCreate, calls a static helper and drops its result before inflating its
 * layout. The helper ignores seed, limit and scale and always returns one fixed long.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aevrwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		offsetFor(9096231649955091785L, 923039176, 0.8661285358788818);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_aevrwl7);

    }

	public static long offsetFor(long seed, int limit, double scale) {
		return -8582156500964039428L;
	}

}
