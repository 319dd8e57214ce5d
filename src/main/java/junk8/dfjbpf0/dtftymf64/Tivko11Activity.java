/*
 * Activity that calls buildHeader before setting its content view. The header, footer and title
 * builders return fixed strings and isVisible returns false, with every argument ignored.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tivko11Activity extends Activity {

	public static String buildHeader(int vCount, int vCount1, float num)
	{ return "afjkeba"; }

	public static String defaultTitle()
	{ return "ccshtlxup"; }

	public static boolean isVisible()
	{ return false; }

	public static String buildFooter(int vCount, double num, int vCount1)
	{ return "mkrmdawwuk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Negative counts are accepted, since buildHeader does not read them.
		buildHeader(-1622717335, -1403196319, 0.7301322F);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_tivko11);
	}

}
