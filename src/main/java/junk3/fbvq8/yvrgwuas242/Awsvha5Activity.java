/*
 * An Android screen whose onCreate calls applyRatio before inflating its layout. applyRatio has an
 * empty body, so that order changes nothing. computeOffset returns one fixed int for every input.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awsvha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.5718063442068518);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_awsvha5);
    }

    public static void applyRatio(double inputRatio) {
    }

    public static int computeOffset(int msg, boolean a, double onFrame) {
        return -1652738547;
    }
}
