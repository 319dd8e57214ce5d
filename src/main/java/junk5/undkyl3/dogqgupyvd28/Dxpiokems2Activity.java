/*
 * Calls isVisible with fixed arguments and ignores the answer, then sets the layout. All three
 * static methods return constants.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxpiokems2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isVisible(true, 0.39732432F, 7360474624119982679L
);
		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_dxpiokems2);
	}
	public static long sumTotal(double first, double second, long limit){
		return 7290195603536714882L
;	}
	/**
	 * Returns false for every input, so callers can't use it to branch on dark, alpha or delay.
	 */
	public static boolean isVisible(boolean dark, float alpha, long delay){
		return false
;	}
	public static boolean isLocked(boolean strict){
		return false
;	}
}
