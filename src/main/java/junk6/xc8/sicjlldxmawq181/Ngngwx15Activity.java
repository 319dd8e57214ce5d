/*
 * An Android screen that inflates its layout and then calls computeFlags, discarding its constant
 * result.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngngwx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_ngngwx15);
        Ngngwx15Activity.computeFlags();
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeFlags() {
		return -94258508;
	}
}
