/*
 * Activity that fetches a base stamp before setting its layout; its four static helpers each
 * return one literal of their type and share no state.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srnxnjmkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseStamp();

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_srnxnjmkh7);
    }


    /**
     * Same int for every number and flag.
     */
    public static int pickIndex(int number, boolean flag) {
       return 1252025150;
    }


    public static long baseStamp() {
       return 97076750668271810L;
    }


    /**
     * text may be null, as it is not read.
     */
    public static int blendCount(float threshold, float limit, String text) {
       return -1410365803;
    }


    /**
     * The seed selects nothing; one string comes back for any int.
     */
    public static String labelName(int seed) {
       return "dmbtikbwkx";
    }


}
