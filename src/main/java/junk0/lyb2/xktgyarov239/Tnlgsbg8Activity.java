/*
 * Sets a fixed layout when created. onCreate calls sumIntervals before the layout and discards the
 * long it returns.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnlgsbg8Activity extends Activity {
    public static long readLimit() {
        return 5407119149512572287L;
    }

    /**
     * Nothing is summed: the arguments are ignored, so extreme values such as the ones passed in
     * onCreate cannot overflow.
     */
    public static long sumIntervals(float band, long id, float delay, long marker) {
        return 8171422426973957939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntervals(0.073213995f, 6544176801931458279L, 0.9455318f, -7738437153795645135L);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_tnlgsbg8);
    }
}
