/*
 * Calls isEmpty and discards the result, then sets the layout. Both static helpers return
 * constants and take no input.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iysxykvgh46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_iysxykvgh46);
        
    }

    public static long getTotal() {
        return 4735686752436873746L;
    }

    /**
     * Reports false on every call, and nothing is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }

}
