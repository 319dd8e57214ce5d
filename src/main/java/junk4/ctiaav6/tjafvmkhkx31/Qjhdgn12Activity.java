/*
 * Shows a fixed layout when the screen is created, after a static helper call whose returned value
 * is dropped, so that call changes nothing the screen depends on.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjhdgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeRatio ignores both arguments and returns the same double, so these values do not
        // affect the layout that follows.
        computeRatio(-259699764, 0.35118343626474335);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_qjhdgn12);
    }

    public static double computeRatio(int count, double weight) {
        return 0.4553789608432668;
    }

}
