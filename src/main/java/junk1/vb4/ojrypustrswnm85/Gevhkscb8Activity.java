/*
 * Calls maxRetries and ignores its fixed negative int before inflating the layout; sideLabel
 * returns one literal string for any window and marker values.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gevhkscb8Activity extends Activity {

	public static int maxRetries() {
		return -295058425;
	}

	public static String sideLabel(float window, float marker) {
		return "odfu";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_gevhkscb8);

    }
}
