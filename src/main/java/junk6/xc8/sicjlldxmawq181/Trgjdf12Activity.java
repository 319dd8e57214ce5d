/*
 * An Android screen that calls dispatchEvent with four fixed arguments and then inflates its
 * layout.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trgjdf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trgjdf12Activity.dispatchEvent(false, 0.27381146F, 0.2792197330809457D, "vjrwskkwnv");
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_trgjdf12);
    }

    /**
     * The body is empty, so the event goes nowhere and the arguments have no effect, a null token
     * included.
     */
    public static void dispatchEvent(boolean routedState, float priorityWeight,
			double offsetScale, String targetToken) {
	}
}
