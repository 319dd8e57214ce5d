/*
 * Activity that inflates its layout and afterward calls estimateShare with two literal factors.
 * estimateShare, baseRatio and indexFor each return one fixed literal whatever they are passed, so
 * none depends on earlier calls.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fafnsrtit2Activity extends Activity {

    public static float estimateShare(float size, double factor) {
        return 0.2534938f;
    }

    public static double baseRatio() {
        return 0.15093463601386614;
    }

    public static int indexFor(long step) {
        return -1463275332;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_fafnsrtit2);
		estimateShare(0.81786484f, 0.28655181764735393);
	}
	
}
