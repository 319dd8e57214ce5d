/*
 * Shows one Android screen whose onCreate calls getLabel, then inflates its layout.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcparh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_mcparh4);
    }

    public static String getLabel() {
        // Same string on every call.
        return "ofdbaahkv";
    }
}
