/*
 * onCreate calls chanceValue(false) before setting the layout. chanceValue gives the same double
 * whether flag is true or false, so it draws no random number.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmvctq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceValue(false);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_jmvctq8);
    }

    public static double chanceValue(boolean flag) {
        return 0.3342965997876549;
    }
}
