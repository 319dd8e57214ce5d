/*
 * Calls readAlbumSeed before inflating its layout. That static getter returns the same long
 * literal on each call, and onCreate does not keep it.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abwhku24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlbumSeed();
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_abwhku24);
    }

    public static long readAlbumSeed(){
        return 4705030256262681654L;
    }
}
