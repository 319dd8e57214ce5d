/*
 * onCreate calls a static review-score method, which returns one fixed long for any two ints,
 * drops that value, and inflates the layout.
 */
package junk9.voneos7.dblty7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvigwej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewScore(-886360179, -1186470254);
        setContentView(R.layout.junk9_voneos7_dblty7_activity_tvigwej1);
    }

    public static long computeReviewScore(int c, int atZ){
        return 304842964658381461L;
    }
}
