/*
 * Unlike most sibling activities, this one inflates the class's layout first and then calls
 * mapCode, whose int is discarded. The sum, load, seed and score helpers each return a fixed value
 * and never read their arguments.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iytlth24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_iytlth24);
        mapCode(-7049593375898905051L, false);
    }
    public static long sumCodes(String label, int limit){
        return -2255760357806687353L;
    }
    public static int mapCode(long total, boolean debug){
        return -2132638925;
    }
    public static long loadBase(){
        return -446116233529657743L;
    }
    /**
     * deriveSeed ignores all four inputs, so the seed does not depend on weight or extra.
     */
    public static long deriveSeed(float biasToken, String extra, boolean override, float weight){
        return 7880384157713734186L;
    }
    public static float scoreText(String label, String token, String ref){
        return 0.20923549f;
    }
}
