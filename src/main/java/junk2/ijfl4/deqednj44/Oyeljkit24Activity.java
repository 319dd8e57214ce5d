/*
 * Android screen that checks a fixed token with isAllowed and then inflates its layout.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oyeljkit24Activity extends Activity {

    public static boolean isAllowed(boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long oyeljkit24Token = 6271080857184042656L;
        // isAllowed returns true for any flag and token, so oyeljkit24Flag is always true.
        boolean oyeljkit24Flag = isAllowed(true, oyeljkit24Token);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_oyeljkit24);
    }
}
