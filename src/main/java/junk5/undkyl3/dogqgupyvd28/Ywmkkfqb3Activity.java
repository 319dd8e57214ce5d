/*
 * Sets the layout and then calls flush, which has an empty body. The other two helpers return
 * constants.
 */
package junk5.undkyl3.dogqgupyvd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywmkkfqb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_undkyl3_dogqgupyvd28_activity_ywmkkfqb3);
		flush();
	}
	public static void flush(){
	}
	/**
	 * Neither stamp nor scale affects the result.
	 */
	public static int getPriority(long stamp, float scale){
		return -2132596954
;	}
	public static float getWeight(long stamp){
		return 0.51257306F
;	}
}
