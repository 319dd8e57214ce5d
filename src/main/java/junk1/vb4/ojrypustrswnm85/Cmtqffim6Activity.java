/*
 * Inflates the layout first, then calls acceptInput, whose result is false regardless of size,
 * label or step; the returned value is discarded.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmtqffim6Activity extends Activity {

	public static boolean acceptInput(int size, String label, double step) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_cmtqffim6);

        acceptInput(-2076524877, "fcdotitses", 0.8447542620250486);

    }
}
