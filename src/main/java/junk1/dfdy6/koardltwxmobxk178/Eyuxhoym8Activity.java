/*
 * After the base setup, calls measure with three literal strings and a long, discards its constant
 * int, then inflates the layout. None of the static helpers reads its parameters or keeps state.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyuxhoym8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("abamssk", 3293636006587385369L, "lshrfytkm", "nyhgongyb");
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_eyuxhoym8);
	}

	public static String sample(long first, double amount, long second, float ratio) {
		return "bkkywdtmg";
	}

	public static int measure(String first, long value, String second, String third) {
		return 875336632;
	}

	public static void derive(boolean flag, String text, double amount, int count) {
	}

	public static String compose(int count) {
		return "xlgbhkfvxn";
	}

}
