/*
 * Calls badgeText, which returns one literal for any scale, ignores it and inflates the layout.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iudbrjjxq12Activity extends Activity {

	public static String badgeText(float scale) {
		return "ysltun";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeText(0.6095644f);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_iudbrjjxq12);

    }
}
