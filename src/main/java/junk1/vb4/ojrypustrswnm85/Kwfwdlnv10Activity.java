/*
 * Calls rollSeed and discards its result before inflating the layout; rollSeed returns the same
 * long whatever seed is passed, so repeated calls do not advance anything.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kwfwdlnv10Activity extends Activity {

	public static long rollSeed(long seed) {
		return -4573059163814032066L;
	}

	public static double gradeValue(double threshold, long cursor, long token, String group) {
		return 0.2738466850756569;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollSeed(1897228286003407064L);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_kwfwdlnv10);

    }
}
