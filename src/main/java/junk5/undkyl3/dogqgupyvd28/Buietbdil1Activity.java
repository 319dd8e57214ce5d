/*
 * Sets the layout first and only then calls buildTitle, whose string result is discarded. Every
 * helper here returns a fixed literal.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Buietbdil1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_buietbdil1);
		buildTitle(-4533168382592680220L, 1584293434, "uksmhrdjmp", -1980747055);
	}
	/**
	 * A null or empty prefix makes no difference, since no parameter is read.
	 */
	public static String buildTitle(long stamp, int count, String prefix, int width){
		return "naxrnkpy"
;	}
	public static long parseOffset(boolean reverse, long base, String source, boolean strict){
		return 4768588469727415517L
;	}
	public static double getOpacity(){
		return 0.18111263048509618
;	}
}
