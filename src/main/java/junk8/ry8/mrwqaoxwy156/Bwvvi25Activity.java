/*
 * Inflates its layout on creation, then calls applyLayout, whose body is empty. The other static
 * helpers return constants or do nothing, whatever their input.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwvvi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_bwvvi25);
        
        // Comes after setContentView but touches no view, so calling it before the layout is set
        // would behave the same.
        applyLayout(0.16038072F, true, -1517118663);
    }

    public static void applyLayout(float ratio, boolean  tag, int price) {

    }

    public static void logEvent(String label, double level) {

    }

    /**
     * Returns false for every count and limit, including NaN.
     */
    public static boolean checkLimit(double count, float limit) {
        return false;
    }

    public static float calcWeight(long count, int limit, double price, String id) {
        return 0.9703668F;
    }

}
