/*
 * Defines a screen that calls countReviews before setting its layout, discarding the fixed int it
 * returns.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qninplo33Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countReviews("kabm",true,-1515109109);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_qninplo33);
    }

    public static int countReviews(String text, boolean flag, int count) {
        return 1511898023;
    }

    /**
     * Returns the same float for every weight, NaN included.
     */
    public static float scoreReview(float weight) {
    return 0.35935247f;}

}
