/*
 * Activity that inflates one layout on creation after first passing three values to applySettings,
 * whose empty body keeps none of them.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Woiio30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.14629531f, true, -2103178765332420548L);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_woiio30);

    }

    public static void applySettings(float amount, boolean level, long ratio) {

    }

}
