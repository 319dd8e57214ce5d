/*
 * An Android screen that calls labelText, which returns a fixed string, while being created and
 * then shows its layout.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhpcsyxcn1Activity extends Activity {
	public static int quantizeLevel(double duration,long limit,float index,double duration2){ return -1710414418; }
	public static String labelText(){ return "mddqxeacs"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText();
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_mhpcsyxcn1);
	}
}
