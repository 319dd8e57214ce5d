/*
 * Calls padRatio with a small float and ignores its fixed result before inflating the layout;
 * defaultWidth returns a constant int and is not called here.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hsgsraoi47Activity extends Activity {

	public static float padRatio(float size) {
		return 0.6971169f;
	}

	public static int defaultWidth() {
		return 1196473352;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        padRatio(0.0743261f);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_hsgsraoi47);

    }
}
