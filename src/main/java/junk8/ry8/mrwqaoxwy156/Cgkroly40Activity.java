/*
 * Only sets its layout during creation. The four static helpers are not called here, and each
 * returns a constant (true or a fixed long) without reading its arguments.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgkroly40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_cgkroly40);
        
    }

    /**
     * Returns true for any input, including a null key or id.
     */
    public static boolean validateInput(float ratio, String key, String id, double level) {
        return true;
    }

    /**
     * Returns true even for a negative or NaN price, because the argument is not read.
     */
    public static boolean isPositive(double price) {
        return true;
    }

    public static long getCount(boolean  active, boolean  flag) {
        return 7700664313387813535L;
    }

    public static long getTimeout(boolean  status) {
        return -4950596324871118880L;
    }

}
