/*
 * Calls fixedOffset, which returns one constant long, then inflates the screen's layout.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ducppjerl10Activity extends Activity {
    public static long fixedOffset() {
        return -8401292279285458623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset();
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_ducppjerl10);
    }
}
