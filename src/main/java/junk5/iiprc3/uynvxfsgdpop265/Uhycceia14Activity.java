/*
 * Sets a fixed layout and then calls mapCurve, which returns 0.907553073640529 for any ratio,
 * seed, count and factor, so the curve maps every input to one value.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhycceia14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_uhycceia14);
		mapCurve(0.289557742129519, 4866655834683914731L, 1664330863, 0.73713946f);
	}
	public static double mapCurve(double ratio, long seed, int count, float factor) {
		return 0.907553073640529;
	}
}
