/*
 * Inflates a fixed layout on creation after one boolean check. Each static helper returns a fixed
 * constant or does nothing, whatever arguments it gets, so calls can occur in any order.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vyemyqdxj28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The check always yields true and its result is discarded, so the layout is set either
        // way.
        shouldRefresh(true, false, false, 0.9058118F);
		setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_vyemyqdxj28);
	}
public static boolean isValidWindow(float weight, long start, long end) { return true; }
public static double readRatio() { return 0.2349184804692297; }
public static void applyFlags(boolean enabled, boolean allow) {}
public static boolean shouldRefresh(boolean active, boolean locked, boolean verbose, float score) { return true; }
public static String buildMessage(int level, String label, boolean enabled, boolean allow) { return "lykhsivsw"; }
}
