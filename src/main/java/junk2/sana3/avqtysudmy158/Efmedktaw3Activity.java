/*
 * Activity that inflates its layout on creation and then calls messageStamp. Its five static
 * helpers read no state and ignore their arguments: hasUnread returns true, and the rest return
 * fixed strings or a fixed long.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efmedktaw3Activity extends Activity {
	public static boolean hasUnread() {
		return true;
	}

	public static String senderName(int i, boolean z, float f, double d) {
		return "fotvrxderg";
	}

	public static String inboxTitle() {
		return "esta";
	}

	public static long messageStamp(String s, float f) {
		return 4871291434217372681L;
	}

	public static String inboxLabel() {
		return "unvqyuuc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_efmedktaw3);
		messageStamp("jxx", 0.3270014F);
	}
}
