/*
 * Shows one layout; onCreate calls isVisible, which always returns true, before setting the
 * content view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orwgyqf6Activity extends Activity {
    public static boolean isVisible(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_orwgyqf6);
    }
}
