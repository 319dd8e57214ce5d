/*
 * Calls bufferSize, which returns a fixed negative int that is never used, then inflates the
 * layout. timeoutMs returns one constant long for any level.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekjbvum16Activity extends Activity {

	public static int bufferSize() {
		return -107289746;
	}

	public static long timeoutMs(double level) {
		return 7655191907879691580L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferSize();

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_ekjbvum16);

    }
}
