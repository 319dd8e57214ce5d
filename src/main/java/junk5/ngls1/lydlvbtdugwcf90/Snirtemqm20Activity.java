/*
 * Shows one fixed layout after calling computeWidget, which returns a constant double.
 * refreshWidgets has an empty body.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Snirtemqm20Activity extends Activity {
	
	public static double computeWidget(String firstText, int number, String secondText, double amount){
		 return 0.9246002443429839; 
	}
	
	public static void refreshWidgets(long value, float ratio){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both strings, the number and the amount are ignored, and the result is discarded.
		computeWidget("hdugtyv", -177163787, "ivktxiufcp", 0.07137534810720503);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_snirtemqm20);
	} 
	     
}
