/*
 * Displays one layout. All five static helpers ignore their parameters and return constants or do
 * nothing, and onCreate calls readFactor before setting the content view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkievunv16Activity extends Activity {
    public static double readFactor(){
        return 0.37862484294432364;
    }
    public static long toStamp(float scale){
        return -7958401484041842804L;
    }
    public static void updateLevel(float offset){
        return;
    }
    public static int pickIndex(boolean offset,long key){
        return 679172040;
    }
    public static int combineCount(long label,float id,int level,double mix){
        // Fixed negative int for any label, id, level and mix.
        return -895416755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_xkievunv16);
    }
}
