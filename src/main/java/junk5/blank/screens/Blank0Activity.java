/*
 * An activity whose onCreate runs the framework setup, calls notifyUser (whose body is empty) and
 * then inflates its layout; no fields hold state between calls.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank0Activity extends Activity {

    /**
     * Ignores its argument, so readFraction(0) and readFraction(-1) both give 0.9380128512211754.
     */
    public static double readFraction(long limewaterSockle) {
        double satchukThiefcraft = 0.9380128512211754;
        return satchukThiefcraft;
    }

    public static void notifyUser(int intriguingDoggag, String serioridiculousEpisode) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
notifyUser(804584647,"numrwjvu");
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_mgnvnxkw0);
    }
}
