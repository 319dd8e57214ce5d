/*
 * Android activity that sets its layout and then calls frameOffset, discarding its long result;
 * both static helpers return fixed values.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eeyjbbqex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_eeyjbbqex10);
		frameOffset(5770500624394748618L);
    }


	public static long frameOffset(long rate) {
		return -2575147655498654442L;
	}
	
	/**
	 * Returns the same string for true and false.
	 */
	public static String qualityName(boolean type) {
		return "hemjtqvsh";
	}

}
