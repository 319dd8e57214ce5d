/*
 * Android screen that inflates its layout and then calls getCount, which returns one fixed long;
 * the result is not kept.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daywp18Activity extends Activity {

    public static long getCount() {
        return 7142234912210640715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_daywp18);
        getCount();
    }
}
