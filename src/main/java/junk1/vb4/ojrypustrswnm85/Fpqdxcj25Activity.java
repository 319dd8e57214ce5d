/*
 * Inflates the layout and then passes a local true flag to toggleFlag, whose body is empty, so the
 * flag has no effect after the call.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpqdxcj25Activity extends Activity {

	public static void toggleFlag(boolean prev) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_fpqdxcj25);

			                    boolean flaga = true;
			                    toggleFlag(flaga);

    }
}
