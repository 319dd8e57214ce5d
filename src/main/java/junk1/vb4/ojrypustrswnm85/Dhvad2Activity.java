/*
 * Calls validateCode before inflating the layout; it returns false for any label and serial, and
 * onCreate ignores that result.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhvad2Activity extends Activity {

	public static boolean validateCode(String label, int serial) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateCode("ifqubk", -1383837410);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_dhvad2);

    }
}
