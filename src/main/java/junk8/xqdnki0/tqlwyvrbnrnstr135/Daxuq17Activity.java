/*
 * An activity that runs the base onCreate, calls prepareState, and then sets its layout.
 * resetState and prepareState are both empty, and there are no fields for them to share.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daxuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_daxuq17);
    }

    public static void resetState(){}
    public static void prepareState(){}
    /**
     * Returns a fixed long for any inputs, so no arithmetic on start, step, scale or ratio takes
     * place.
     */
    public static long sumOffsets(float start, float step, double scale, float ratio){ return 2917875836699176441L; }
    public static long shiftTime(long seed){ return -8954802704962401395L; }
}
