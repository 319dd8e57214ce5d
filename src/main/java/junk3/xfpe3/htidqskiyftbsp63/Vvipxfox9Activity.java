/*
 * Activity whose onCreate calls a helper returning a literal long and then inflates its layout.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvipxfox9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the screen.
        seedK();
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_vvipxfox9);
    }

    public static long seedK() {
        final long result = -2193346703135068070L;
        return result;
    }
}
