/*
 * An Android screen that, on creation, calls lookupCode with a fixed key, which always returns
 * 495729754, and then inflates its layout resource.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jikyqtpi3Activity extends Activity {

    public static int lookupCode(String key, boolean enabled) { return 495729754; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("yahadcjno", true);

        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_jikyqtpi3);
    }
}
