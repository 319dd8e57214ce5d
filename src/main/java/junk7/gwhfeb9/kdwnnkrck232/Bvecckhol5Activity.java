/*
 * Calls readRatio1 and drops its float result before inflating the layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvecckhol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio1();
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_bvecckhol5);
    }

    /**
     * Takes no input and returns a fixed positive int, and nothing in this class calls it.
     */
    public static int readIndex1() {
        return 1659665846;
    }

    public static float readRatio1() {
        return 0.28872395f;
    }
}
