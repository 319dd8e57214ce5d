/*
 * Checks isExpired with fixed flags and hours before showing the layout. isExpired returns false
 * for every combination of its arguments.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Teokyfqn5Activity extends Activity {
    public static boolean isExpired(boolean enable, boolean minutes, int hours) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, false, 49166358);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_teokyfqn5);
    }
}
