/*
 * Activity that calls a void static helper in onCreate and then inflates its layout; the helper
 * returns at once and changes nothing.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gatypxjd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		noopStep();
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_gatypxjd26);

    }

	public static void noopStep() {
		return ;
	}

}
