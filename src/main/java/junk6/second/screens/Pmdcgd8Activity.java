/*
 * Displays a fixed layout after calling recordQuery, whose body is empty; the remaining helpers
 * return constants and either take no inputs or ignore them.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmdcgd8Activity extends Activity {

	/**
	 * Returns false whether filter is true or false.
	 */
	public static boolean toggleFilter(boolean filter) {
		return false;
	}
	public static void recordQuery(long category, double buffer, String limit, long scale) {}
	public static float sampleRatio() {
		return 0.052071452f;
	}
	public static double sampleWeight() {
		return 0.10464523699380468;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordQuery(4326601291366517980L , 0.1062877293364558 , "klsppbwpad" , 1039993250561663503L) ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_pmdcgd8);
	}

}
