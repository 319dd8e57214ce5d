/*
 * Activity that only sets its layout on creation; its two static methods return fixed values and
 * onCreate calls neither.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spawlxrqn16Activity extends Activity {
	/**
	 * The text argument is never read, so null or empty text gives the same int.
	 */
	public static int intConstant(String text) { return -1481438353; }
	public static float floatConstant(){ return 0.6719018F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_spawlxrqn16);
    }
}
