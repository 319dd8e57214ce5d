/*
 * Android activity that sets its layout and then calls flushBuffer; both static methods have empty
 * bodies, so creation does nothing further.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nbefqbff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_nbefqbff3);
		flushBuffer();
    }


	public static void writeHeader() {
	}
	
	public static void flushBuffer() {
	}

}
