/*
 * Inflates the layout, then calls hintFor and ignores the literal it returns regardless of count
 * or region; pauseSync has an empty body and goes uncalled.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Myidexoa13Activity extends Activity {

	public static String hintFor(double count, String region) {
		return "irejynlkat";
	}

	public static void pauseSync() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_myidexoa13);

        hintFor(0.6194572635605988, "qrnb");

    }
}
