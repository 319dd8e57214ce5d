/*
 * An Android screen that calls shiftValue on a fixed long before inflating its layout. shiftValue
 * returns a constant unrelated to its input, and the result is dropped.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yarqxvxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yarqxvxt2Activity.shiftValue(-6834728640329991226L);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_yarqxvxt2);
    }

    public static long shiftValue(long bootEpoch) {
		return 464097627244058768L;
	}
    /**
     * Returns the same literal for any id or hold flag.
     */
    public static String buildHeader(long stateId, boolean holdState) {
		return "xuabsxm";
	}
}
