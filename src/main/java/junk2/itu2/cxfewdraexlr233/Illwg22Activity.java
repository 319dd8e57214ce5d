/*
 * Sets the layout for one screen, then calls a support-score helper with a long, two floats and a
 * double. Each static helper is independent and stateless.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Illwg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_illwg22);
		getSupportScore(8857844597143133573L, 0.11117387F, 0.75082254F, 0.5258020687781924);
	}
	
	/**
	 * The body is empty, so the article id and numbers are not stored anywhere.
	 */
	public static void logArticleView(double tag,
			long key,
			float code,
			String articleId) {

	}
	
	public static float getArticleWeight(boolean data,
			String tag,
			boolean context,
			String verified) {

		return 0.066886485F;
	}
	
	/**
	 * Returns one double for any code, min, width and name.
	 */
	public static double getSupportScore(long code,
			float min,
			float width,
			double name) {

		return 0.6463953489978709;
	}
}
