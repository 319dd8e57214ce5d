/*
 * Sets a fixed layout when created, after calling setDimensions, whose empty body ignores the two
 * negative ints, the flag and the float it receives.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vidotsx39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDimensions(-318403022, -251152567, true, 0.83951133f);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_vidotsx39);
    }

    public static void setDimensions(int i, int i2, boolean z, float f) {
    }
}
