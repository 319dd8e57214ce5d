/*
 * An activity that runs the base onCreate, calls mixLevel with fixed numbers, and then sets its
 * layout. Each static helper returns a constant and shares no state with the others.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asbby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.15010232F, 6028682260578169224L, -1957214455);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_asbby8);
    }

    public static float mixLevel(float strength, long marker, int limit){ return 0.5103993F; }
    /**
     * Gives the same int for any a and b, with no check on the range of the inputs.
     */
    public static int pickIndex(double a, double b){ return 961327069; }
    public static int defaultCode(){ return -917930324; }
}
