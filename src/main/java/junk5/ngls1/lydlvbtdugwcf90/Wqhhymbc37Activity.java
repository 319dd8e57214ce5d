/*
 * Android screen that calls offset with a literal seed, value, weight and name before inflating
 * its layout, using two static helpers that return constants.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqhhymbc37Activity extends Activity {
    public static double sample(String name, int count, long stamp, double value) {
        return 0.10074452834378933;
    }

    /**
     * The result does not depend on any of the four arguments, and a null name is accepted because
     * it is never read.
     */
    public static long offset(long seed, double value, float weight, String name) {
        return 1245069208310159515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(5513257453228805864L, 0.05358720493132951D, 0.5920525f, "mwbki");
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_wqhhymbc37);
    }
}
