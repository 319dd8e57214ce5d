/*
 * An activity that runs the framework setup, gets a long from generateToken and inflates its
 * layout; flushBuffer has an empty body and no state is shared.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder7Activity extends Activity {

    public static void flushBuffer(float chalaCaryocar, boolean nucleusRheobases, boolean brindaEmperor, double cluckZalambdodont) {
    }

    /**
     * Every call returns -2911389421939848853, so two calls never differ.
     */
    public static long generateToken(float blockLieutenant, float zebraVighty) {
        long contrectationPurslane = -2911389421939848853L;
        return contrectationPurslane;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
long corticatedPoon = generateToken(0.91124916F,0.6544459F);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_pojuy7);
    }
}
