/*
 * Shows one Android screen: onCreate inflates its layout, then calls getSubtitle. Both static
 * helpers return constants.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnscr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_tnscr2);
        getSubtitle();
    }

    public static String getSubtitle() {
        return "hticypq";
    }

    public static long computeTimeLimit() {
        // Returns the same negative long on every call.
        return -4805861869002026005L;
    }
}
