/*
 * Screen that calls an empty static computeOffset with a float and then inflates its own layout
 * resource.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqjtwevla9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.6120686f);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_tqjtwevla9);
    }

    public static void computeOffset(float v) {

    }
}
