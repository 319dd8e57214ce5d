/*
 * A screen whose onCreate passes a string to decorate and ignores the result before setting its
 * layout.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jeyjfsuyx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorate("chvwwxg");
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_jeyjfsuyx1);
	}

public static void releaseLock(boolean flag) {
}

/**
 * The input text is not read; the returned string is fixed.
 */
public static String decorate(String text) {
    return "ggj";
}
}
