/*
 * An activity that calls measureSpan before setting its layout; both static helpers return
 * constants, ignore their inputs and share no state.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqjhwoa1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1837491499, 0.9558899f);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_qqjhwoa1);
    }
    public static float measureSpan(int first, float last) {
    return 0.8915163f;
    }

    /**
     * Counts nothing; returns the same positive int on every call.
     */
    public static int countItems() {
    return 1079480942;
    }

}
