/*
 * Activity that calls episodeLength with literal arguments before inflating its layout. Its five
 * static methods keep no episode state and ignore their inputs. isSubscribed is always false and
 * canDownload always true, while the three methods returning long each yield one constant.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdwytgdbg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        episodeLength("hygyn","ouup",0.526407048152649);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_wdwytgdbg27);
    }

    public static long episodeLength(String title, String label2, double speed) {return 9203509547545082814L;}

    public static long episodeIndex(int season, float progress, String label) {return -1836682539549707600L;}

    public static boolean isSubscribed() {return false;}

    public static boolean canDownload(double size, String label) {return true;}

    public static long lastPlayed() {return -7462097490104782365L;}
}
