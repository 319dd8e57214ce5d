/*
 * Inflates one fixed layout in onCreate and then calls setDelay, whose body is empty. parseWeight,
 * readStamp and mixCounts each return a constant and never read their arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Rdhvimeoq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_rdhvimeoq30);
        // Running after setContentView is not required, since setDelay ignores its argument and
        // touches no state.
        setDelay(1590285595014667120L);
    }
    /** @noinspection ALL*/
    public static double parseWeight(String stamp) {
        return 0.9897129547522732;
    }

    /** @noinspection ALL*/
    public static long readStamp() {
        return 8152865749854356381L;
    }

    /** @noinspection ALL*/
    public static int mixCounts(int ratio, int amount) {
        return -1861045104;
    }

    /** @noinspection ALL*/
    public static void setDelay(long label) {
    }

}
