/*
 * Activity whose onCreate calls an empty static method and then sets its layout, so only the
 * layout decides what is shown.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scevigxi18Activity extends Activity {
	public static void noOp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		noOp();
        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_scevigxi18);
    }
}
