/*
 * Calls resetState, whose body is empty, then inflates the layout; the class holds no fields for
 * it to change.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvnlolicj0Activity extends Activity {

	public static void resetState() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_bvnlolicj0);

    }
}
