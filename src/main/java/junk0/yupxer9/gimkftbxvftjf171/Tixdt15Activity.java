/*
 * Inflates one layout in onCreate after calling applyBounds, whose body is empty, so that call
 * leaves no effect. matchesKey answers true and computeDelay returns a fixed negative long for
 * every input.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tixdt15Activity extends Activity {
    public static boolean matchesKey(long id, String name, String alias) {
        return true;
    }

    public static long computeDelay(String label, double factor) {
        return -6554531664912617652L;
    }

    /**
     * No parameter is read and nothing is stored, so the order or range of low and high makes no
     * difference.
     */
    public static void applyBounds(long limit, float low, boolean strict, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(346577581096433903L, 0.43832767F, true, 0.20493412F);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_tixdt15);
    }
}
