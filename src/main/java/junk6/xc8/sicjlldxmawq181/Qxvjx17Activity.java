/*
 * An Android screen that calls verifyToken with fixed arguments before inflating its layout and
 * discards the result. The class holds no fields, and each of its five static helpers either
 * returns a constant or has an empty body.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxvjx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxvjx17Activity.verifyToken(-5414465608080694777L, 157505208, 0.08909058299768446D, true);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_qxvjx17);
    }

    public static String labelOne() {
		return "pjd";
	}
    public static String labelTwo() {
		return "mhi";
	}
	/**
	 * Returns a constant ratio; null or empty text and delimiter make no difference.
	 */
	public static double weighRatio(String textValue, String delimiterValue) {
		return 0.4645838995979148D;
	}
	/**
	 * Always false, whatever the stamp, count, gap or gate flag.
	 */
	public static boolean verifyToken(long stampValue, int flagCount,
			double pulseGap, boolean gateClosed) {
		return false;
	}
	public static void flushBuffer(long nodeSeed, boolean flipFlag,
			long threadIndex, double thresholdDelta) {
	}
}
