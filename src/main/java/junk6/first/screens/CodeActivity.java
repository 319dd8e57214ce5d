/*
 * Inflates one fixed layout when the screen is created; the static helper that onCreate calls
 * returns a constant and touches no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeActivity extends Activity {

	
    /**
     * Returns the same int on every call, with no input or state.
     */
    public static int readCode() {
        return -586640958;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_umxsgcw6);
        readCode();
    }

}
