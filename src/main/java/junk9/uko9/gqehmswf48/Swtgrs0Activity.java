/*
 * Inflates a layout after onCreate calls a static scoring method and discards its result. The
 * static helpers hold no state: each returns one hard-coded number, or, for the setter, does
 * nothing.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swtgrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKarma(-7943984178052136039L, -466917112, 0.02708666719880004, 6273584238378302029L);
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_swtgrs0);
    }

    public static int getAvatarSize(){
        return 1063618200;
    }

    public static void setBioWeight(double postDelay){}

    /**
     * None of alpha, maxLines, iconDrawableId or maxResults is read; the result is always the same
     * double.
     */
    public static double computeKarma(long alpha, int maxLines, double iconDrawableId, long maxResults){
        return 0.44188329963551565;
    }

    public static double computeLevel(float page, double kmPerHour, boolean lat, int total){
        return 0.6239615056802188;
    }

    public static int getFollowerCount(){
        return -2093813812;
    }
}
