/*
 * Inflates one fixed layout and then calls deriveLevel, dropping its constant float. mixGain,
 * countHits and checkToken also return fixed values whatever they receive.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Vyfpnkuqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_vyfpnkuqv2);
        // deriveLevel ignores all four arguments, so these values, including the negative longs,
        // do not affect the screen.
        deriveLevel(0.1116648312525057, -563793673853083790L, 0.7944742F, -3829090012615894015L);
    }
    /** @noinspection ALL*/
    public static float deriveLevel(double rate, long key, float total, long start) {
        return 0.9714663F;
    }

    /** @noinspection ALL*/
    public static float mixGain(float rate, String key, float count) {
        return 0.14716387F;
    }

    /** @noinspection ALL*/
    public static int countHits(double amount, String factor) {
        return -1949402257;
    }

    /** @noinspection ALL*/
    public static boolean checkToken(String entry, double total, int limit, long amount) {
        // checkToken returns true for any input, including a null entry.
        return true;
    }

}
