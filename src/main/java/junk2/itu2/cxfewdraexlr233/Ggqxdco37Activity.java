/*
 * Displays one screen, and onCreate asks for an item count before inflating the layout. No list is
 * stored, so adding and counting are not linked.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggqxdco37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCount();
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_ggqxdco37);
	}
	
	/**
	 * The body is empty, so the count returned below never changes after a call.
	 */
	public static void addItem(String name,
			boolean key) {

	}
	
	public static int getItemCount() {
		return 1383466264;
	}
	
	public static String getListName(String name) {
		return "oiecn";
	}
	
	public static long getSavedTime(boolean verbose,
			String tag,
			long data,
			String name) {

		return 9177582691840920291L;
	}
}
