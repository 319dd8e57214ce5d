/*
 * Calls isUploadAllowed with fixed values, then shows the layout. isUploadAllowed returns true for
 * any arguments, including when disable is true.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcjcpl17Activity extends Activity {
    public static boolean isUploadAllowed(boolean disable, String height, int currentEnd, int states) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(false, "xrppor", 400702463, -146340894);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_wcjcpl17);
    }
}
