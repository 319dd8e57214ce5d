/*
 * Defines a screen that calls applyOffset, whose body is empty, and then inflates its one layout,
 * so creating it does only the super call and the inflation.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xltxs22Activity extends Activity {
    public static void applyOffset(float heightMax){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.5144779f);
		setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_xltxs22);
	}

}
