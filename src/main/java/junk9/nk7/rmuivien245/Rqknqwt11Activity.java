/*
 * Calls getWeight with a local flag and then inflates the layout. getWeight, getDelayMillis and
 * getOffsetMillis each return the same value whether flag is true or false, so the flag picks no
 * branch. sampleDuration and formatTag also return constants.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqknqwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;

        getWeight(flag);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_rqknqwt11);
    }

    public static long sampleDuration(String s, double d, float f) {

        return 5321085018977111637L;
    }

    public static double getWeight(boolean flag) {

        return 0.8546932594046186;
    }

    public static long getDelayMillis(boolean flag) {

        return 3659149247283460405L;
    }

    public static long getOffsetMillis(boolean flag) {

        return -2776862525689332959L;
    }

    public static String formatTag(double d, int i) {

        return "srku";
    }

}
