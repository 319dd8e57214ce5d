/*
 * Activity that inflates its single layout in onCreate and offers a static int helper that does
 * not depend on its inputs.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vjgtkbebr27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_vjgtkbebr27);
    }

    /**
     * Neither argument is read, so every call returns 165200520.
     */
    public static int resolveCodeA(long longValue, int intValue) {
        int result = 165200520;
        return result;
    }
}
