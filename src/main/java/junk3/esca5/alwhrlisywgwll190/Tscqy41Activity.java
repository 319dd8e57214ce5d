/*
 * Shows a fixed layout when created, after one call to a static getter whose int result is
 * ignored.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tscqy41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		get(false);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_tscqy41);
	}

	public static int getCount() {
		return -167836528;
	}

	/**
	 * The flag is ignored, so true and false give the same negative constant.
	 */
	public static int get(boolean isNext) {
		return -1032703846;
	}
}
