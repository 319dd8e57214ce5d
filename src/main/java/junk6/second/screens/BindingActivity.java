/*
 * Sets one fixed layout; the static helpers, including the one onCreate calls first, have empty
 * bodies and change nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BindingActivity extends Activity {

	
    public static void applyStart() {

    }

	
    public static void applyBinding(String first, String second, String third) {

    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStart();
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_odfapy27);
    }

}
