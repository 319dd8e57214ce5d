/*
 * Activity that calls computeLoad with a literal input and strict flag, then inflates its layout.
 * matchToken returns false for any label and tag, and resetCounter has an empty body and holds no
 * counter. The other helpers each return one fixed literal.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgpksqdsw12Activity extends Activity {

    public static boolean matchToken(String label, boolean strict, String tag) {
        return false;
    }

    public static void resetCounter() {
    }

    public static float sampleRate() {
        return 0.9431302f;
    }

    public static int choosePriority(boolean strict, double size, float base) {
        return -61962099;
    }

    public static int computeLoad(double input, boolean strict) {
        return -1354491782;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.1098604832362895, true);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_jgpksqdsw12);
	}
	
}
