/*
 * Calls matchesAll with three literal strings and discards its answer, which is false for any
 * inputs, then inflates the layout; lagMillis is not called.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsxlg33Activity extends Activity {

	public static long lagMillis(int step) {
		return -1118058777781676838L;
	}

	public static boolean matchesAll(String label, String limit, String factor) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesAll("oofvdc", "bccjqeavf", "spjp");

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_jsxlg33);

    }
}
