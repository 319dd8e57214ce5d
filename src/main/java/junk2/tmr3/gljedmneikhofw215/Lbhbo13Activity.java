/*
 * Activity that calls the static getTitle(String) on creation, then sets its layout. Each of its
 * four static helpers returns a constant.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbhbo13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("emdsscuuwe");
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_lbhbo13);
    }

    public static float getMargin(){
        return 0.5620567f;
    }
    /**
     * Overloads Activity.getTitle() through a different parameter list rather than overriding it,
     * so the window title is left alone; any string yields "jhpfg".
     */
    public static String getTitle(String text){
        return "jhpfg";
    }
    public static double getScore(String text,long longValue,int number){
        return 0.13861950459077965;
    }
    public static float getRadius(){
        return 0.20338756f;
    }
}
