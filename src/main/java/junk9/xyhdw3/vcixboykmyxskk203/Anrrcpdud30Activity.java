/*
 * Inflates the layout first, then calls a static speed getter and ignores its float; the duration
 * getter returns one negative int.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anrrcpdud30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_anrrcpdud30);
        getPlaybackSpeed(148532281);
    }

    public static int getVideoDuration(){
        return -1628363161;
    }

    /**
     * gpsCoordinate is not read.
     */
    public static float getPlaybackSpeed(int gpsCoordinate){
        return 0.67713845F;
    }
}
