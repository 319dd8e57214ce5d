/*
 * Activity that calls urlFor before inflating its layout. urlFor gives one fixed string for any
 * page id and secure flag, and openTab returns without effect. homePage returns a constant, and
 * zoomScale returns one whatever level is passed.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvxytmyc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urlFor(8504901341047740133L,true);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_tvxytmyc22);
    }

    public static void openTab(boolean background, float scale, long tabId, int position) {return;}

    public static String urlFor(long pageId, boolean secure) {return "cwxm";}

    public static String homePage() {return "qqasbqv";}

    public static double zoomScale(int level) {return 0.08856024937701479;}
}
