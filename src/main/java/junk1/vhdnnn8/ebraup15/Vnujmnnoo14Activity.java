/*
 * Sets its layout when created, first calling computeKey, which has no side effect, so the order
 * of those two steps does not change what appears.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnujmnnoo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.5627277531258702,false,0.9873343955158972,0.24699849F);
		setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_vnujmnnoo14);
	}

	/**
	 * Returns one fixed string for every input, including a false flag or zero amounts.
	 */
	public static String computeKey(double amount,boolean flag,double otherAmount,float ratio){
		return "koyplpqrcv";
	}

	public static void applyScale(double amount){
		
	}

	public static boolean isValidName(String text){
		return true;
	}

	public static long measureSpan(float ratio,long stamp,boolean flag,int count){
		return 8885551610759656073L;
	}

}
