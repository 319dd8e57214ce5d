/*
 * Activity whose onCreate only inflates its layout; its static helper returns one fixed long for
 * either flag.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cypqrabd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_cypqrabd4);

    }

	public static long selectStamp(boolean flag) {
		return 166132845698395021L;
	}

}
