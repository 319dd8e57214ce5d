/*
 * Screen that calls an empty static computeOffset and then inflates its own layout resource;
 * swapping the two steps would change nothing.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hpqgj22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                computeOffset();
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_hpqgj22);
    }

    public static void computeOffset()
    {
    }
}
