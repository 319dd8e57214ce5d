/*
 * onCreate only inflates the layout. queueLimit returns a fixed negative int and sampleWindow a
 * fixed float, and neither is called there.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjlwgidi12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_sjlwgidi12);
    }

    public static int queueLimit() {
        return -534601070;
    }

    public static float sampleWindow() {
        return 0.72683424f;
    }
}
