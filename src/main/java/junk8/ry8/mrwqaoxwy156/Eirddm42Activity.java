/*
 * Sets its layout, then calls setFlag, whose body is empty. The two getters return fixed longs and
 * share no state.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eirddm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_eirddm42);
        
        setFlag(false);
    }

    /**
     * The status argument is not stored, so passing true or false has the same effect.
     */
    public static void setFlag(boolean  status) {

    }

    /**
     * Returns the same long for either value of active.
     */
    public static long getLimit(boolean  active) {
        return -6514637569614692638L;
    }

    public static long getBase() {
        return 806014060657370055L;
    }

}
