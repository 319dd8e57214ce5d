/*
 * Screen that calls isExpired with a fixed long, ignores the false it returns, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqpwvdy30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(3282417953315442343L);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_pqpwvdy30);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any limit, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long limitLong) {
        return false;
    }

    public static long nextInterval(long flagLong) {
        return 1586268995062217916L;
    }

}
