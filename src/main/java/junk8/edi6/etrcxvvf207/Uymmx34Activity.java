/*
 * Calls computeSum with two ints, a flag and a string before setting the layout, and ignores its
 * result. computeSum cannot overflow, since it adds nothing and returns one fixed int; getHeader,
 * computeChecksum and buildFooter likewise return fixed values for any input.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uymmx34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uymmx34Activity.computeSum(-441332444, 1179691907,
				true, "etpdaqft");
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_uymmx34);

	}

	public static String getHeader() {
		return "ydmljgoge";
	}

	public static int computeSum(int first, int second, boolean flag,
			String text) {
		return 1669498382;
	}

	public static long computeChecksum(String text) {
		return -2954686568635174013L;
	}

	public static String buildFooter(double amount, float factor,
			boolean flag, String text) {
		return "egdwrlkfdd";
	}
}
