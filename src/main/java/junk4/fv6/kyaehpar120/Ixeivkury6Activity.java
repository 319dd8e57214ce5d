/*
 * Looks up a code for a fixed key before setting its layout. lookupCode returns the same integer
 * for any key, including null, and the result is dropped.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixeivkury6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qrwhiaa");
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_ixeivkury6);
    }

    public static int lookupCode(String key) {
        return 1597902920;
    }
}
