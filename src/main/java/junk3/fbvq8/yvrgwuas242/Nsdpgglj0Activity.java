/*
 * An Android screen whose onCreate calls mixTime before inflating its layout and drops the
 * returned long. readOffset, mixTime and stampTime each return a fixed long and read neither their
 * arguments nor any shared field.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nsdpgglj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(0.38637602F, 1737313757, 0.5358584F);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_nsdpgglj0);
    }

    public static long readOffset() {
        return 3980453688561697387L;
    }

    public static long mixTime(float measure, int x, float min) {
        return 1647660476597003137L;
    }

    public static long stampTime(int v) {
        return -4377845202493043234L;
    }
}
