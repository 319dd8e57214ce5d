/*
 * Activity that, in onCreate, calls a void static helper with literal arguments and then inflates
 * its layout; the helper returns at once without reading ratio, mask, threshold or factor.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctefe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyOffsets(-137037823, 0.029204607f, 0.0925231f, 0.5345968164417941);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_ctefe5);

    }

	public static void applyOffsets(int ratio, float mask, float threshold, double factor) {
		return ;
	}

}
