/*
 * Calls countSlots, ignores its fixed count, then sets the layout; clearLayer has an empty body
 * and is not called here.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpeosxb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_vpeosxb17);
    }

    public static void clearLayer() {
    }

    /**
     * Always the same positive int.
     */
    public static int countSlots() {
        return 854210449;
    }

}
