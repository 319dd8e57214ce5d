/*
 * Sets a fixed layout at creation after calling getIndex, which returns one negative int for any
 * float argument.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thvhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(0.52777916f);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_thvhc9);
    }

    public static int getIndex(float f) {
        return -541235846;
    }
}
