/*
 * Sets a fixed layout when created. Both helpers return fixed ints. onCreate calls mergeCounts and
 * discards the result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Syuvtkh12Activity extends Activity {
    public static int offsetIndex(int num, long delay) {
        return -1230287658;
    }

    /**
     * mergeCounts does no arithmetic on pos or delta, so the large longs passed from onCreate
     * cannot overflow it.
     */
    public static int mergeCounts(long pos, long delta) {
        return 979427716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-7813778364575958220L, 329190639375235136L);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_syuvtkh12);
    }
}
