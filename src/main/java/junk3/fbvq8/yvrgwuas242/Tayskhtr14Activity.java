/*
 * An Android screen whose onCreate calls pickCount before inflating its layout and discards the
 * result. pickCount and checkEnabled return fixed values for every input and keep no state.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tayskhtr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(4445300436510397676L, false, 0.2454685F);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_tayskhtr14);
    }

    public static int pickCount(long code, boolean lst, float key) {
        return 110744828;
    }

    public static boolean checkEnabled(int li) {
        return true;
    }
}
