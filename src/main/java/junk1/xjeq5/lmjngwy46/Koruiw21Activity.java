/*
 * Inflates one fixed layout after calling isVisibleNow and dropping its answer.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Koruiw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow(0.74305433f, 8288236082885230880L, false);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_koruiw21);
    }

    /**
     * Always false: none of the three arguments is read.
     */
    public static boolean isVisibleNow(float capacity, long budget, boolean etag) {
        return false;
    }
}
