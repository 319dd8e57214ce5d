/*
 * Calls isExpired, which answers false for any seed, and ignores that answer before setting the
 * content view. mixHash and stampOffset return fixed longs regardless of their signal, token or
 * depth arguments.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Igbvbhmf29Activity extends Activity {

	public static long mixHash(long signal, double grid, String token, long temp) {
		return 7820568620274750391L;
	}

	public static boolean isExpired(double seed) {
		return false;
	}

	public static long stampOffset(long scale, String rate, double depth, int size) {
		return 7264858069408076682L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.14427147651029204);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_igbvbhmf29);

    }
}
