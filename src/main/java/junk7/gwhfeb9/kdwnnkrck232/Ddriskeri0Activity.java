/*
 * Calls readScale3 with four literals and discards the double it returns, then inflates the
 * layout, and every static helper yields a constant of its type.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddriskeri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale3 reads none of these values, so changing them leaves the behaviour the same.
        readScale3(0.8525940960206619D, 0.6790223606228925D, true, 0.37358778976108964D);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_ddriskeri0);
    }

    public static boolean checkFlag6(long factor, int size, float length) {
        return true;
    }

    /**
     * key may be null, since it is never read and the literal is returned.
     */
    public static String readLabel2(String key, boolean count, float pct) {
        return "mjhtbfgefk";
    }

    public static double readScale3(double id, double rate, boolean flag, double key) {
        return 0.4808848884111149D;
    }

    public static long readCount5(float to, double flag, boolean length, int rate) {
        return 6768602219988523147L;
    }
}
