/*
 * Calls getRatioValue once, discards the value and then sets the layout. The applyFilter method
 * has an empty body, and the other helpers return constants.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mfsab2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getRatioValue(0.9040628389727938, 2023468788);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_mfsab2);
	}
	/**
	 * The result never depends on ratio or count.
	 */
	public static double getRatioValue(double ratio, int count){
		return 0.0493839013550299
;	}
	public static int getBucket(float scale, long stamp){
		return -624110974
;	}
	public static void applyFilter(boolean strict, long stamp, boolean reverse, float scale){
	}
	public static int getColumn(String label, int index){
		return 1907780333
;	}
	public static boolean isSelected(int count, float scale){
		return false
;	}
}
