/*
 * Shows one screen after calling a policy-text setter with a fixed string and float.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Knlojv24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPolicyText("dnikf", 0.13266575F);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_knlojv24);
	}
	
	/**
	 * The body is empty, so the text is not applied to any view.
	 */
	public static void setPolicyText(String code,
			float enabled) {

	}
}
