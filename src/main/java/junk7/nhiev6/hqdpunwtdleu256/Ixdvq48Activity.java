/*
 * An Android screen that inflates its layout and then calls readHeight, which returns
 * 9079071607062368337L for any scale.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixdvq48Activity extends Activity {

    public static long readHeight(float scale) { return 9079071607062368337L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ixdvq48);
        readHeight(0.42972064F);
    }
}
