/*
 * Inflates its layout first, then calls a static computation and drops its result; the static
 * methods return fixed numbers no matter what they are given.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qavfmwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_qavfmwy3);
        computeVersion(0.28545209565856455, "mwi", 0.5985441579695941, true);
    }

    public static long computeVersion(double page, String elapsed, double first, boolean title){
        return 5141070398752674204L;
    }

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double getRating(){
        return 0.9718746562248711;
    }
}
