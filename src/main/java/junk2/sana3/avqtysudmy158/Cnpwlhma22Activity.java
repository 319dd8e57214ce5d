/*
 * Activity that calls caretPosition and then inflates its layout on creation. Its three static
 * helpers keep no state, and each returns one fixed value, caretPosition a negative int, whatever
 * arguments it is passed.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cnpwlhma22Activity extends Activity {
	public static float editScore(int i, double d, int j, String s) {
		return 0.6761253F;
	}

	public static String draftText(float f, int i, long j) {
		return "rbaaqcgv";
	}

	public static int caretPosition(int i, String s) {
		return -1962319215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caretPosition(672944668, "gfdq");
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_cnpwlhma22);
	}
}
