/*
 * An Android screen that runs validateInput on a fixed message before inflating its layout and
 * ignores the verdict.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rclgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rclgp7Activity.validateInput("nwtnvauwy", 1767419501, 0.35025012F, 0.8635295F);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_rclgp7);
    }

    /**
     * Rejects every input by returning false without reading any of its four arguments.
     */
    public static boolean validateInput(String messagePayload, int attemptCount,
			float scaleFactor, float priorityScaler) {
		return false;
	}
}
