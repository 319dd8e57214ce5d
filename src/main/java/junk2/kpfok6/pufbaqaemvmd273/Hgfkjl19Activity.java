/*
 * Calls isArchived before inflating a fixed layout; the answer is ignored, and the method returns
 * false for any age, isPreview or threshold.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgfkjl19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArchived(1555681428144998179L,0.7648472f,0.659394827204044);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_hgfkjl19);
		
	}

	public static boolean isArchived(long age, float isPreview, double threshold) {
		return false;
	}

	
}
