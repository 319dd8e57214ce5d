/*
 * Displays one fixed layout; onCreate first calls parseScore and drops the returned value.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdqfehbti21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("axxxxsyp");
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_qdqfehbti21);
	}

	public static void saveRecord(long id, int count, java.lang.String name, double value) {
	
	}

	public static void clearCache() {
	
	}

	/**
	 * Returns one constant whatever value and count are passed.
	 */
	public static long encodeTicks(double value, int count) {
	
		return 8776611329955377674L;
	}

	/**
	 * Returns the same double for any text, including null, since the argument is never read.
	 */
	public static double parseScore(java.lang.String text) {
	
		return 0.8093596182482647d;
	}

}
