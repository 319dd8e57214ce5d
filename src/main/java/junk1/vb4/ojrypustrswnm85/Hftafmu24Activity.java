/*
 * Calls warmUp, an empty static method, before inflating the layout, so nothing is prepared ahead
 * of setContentView.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hftafmu24Activity extends Activity {

	public static void warmUp() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			                    warmUp();

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_hftafmu24);

    }
}
