/*
 * Presents one Android screen and, after the layout is inflated, calls a padding helper whose body
 * is empty.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvlaoe3Activity extends Activity {

    /**
     * The arguments are ignored, so no view padding changes.
     */
    public static void applyPadding(int delta, boolean relative, int padding) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_cvlaoe3);
        Cvlaoe3Activity.applyPadding(1852467802, false, -1240596895);
    }
}
