/*
 * Passes a long to storeTimestamp before setting the layout; storeTimestamp has an empty body and
 * stores nothing. isWithin returns false for any two doubles, and buildMessage returns one fixed
 * string.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udehxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udehxb9Activity.storeTimestamp(594810504698889524L);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_udehxb9);

	}

	public static boolean isWithin(double first, double second) {
		return false;
	}

	public static void storeTimestamp(long timestamp) {

	}

	public static String buildMessage(long value) {
		return "ojqbmpuxmf";
	}
}
