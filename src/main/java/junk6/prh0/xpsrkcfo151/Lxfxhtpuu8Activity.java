/*
 * Shows a fixed layout. Its four static helpers ignore their parameters and return constant
 * strings or doubles, and onCreate calls makeSlug before setContentView.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxfxhtpuu8Activity extends Activity {
    public static double calcScore(String label,float factor,long idx,double level){
        return 0.7950833498622734;
    }
    public static String makeTitle(float ratio,long factor,String label,int index){
        return "smoomktmuq";
    }
    public static String makeSlug(String tag){
        // Returns the same string for any tag, including null, since tag is never read.
        return "jgnsfbiyr";
    }
    public static double calcRatio(int index){
        return 0.21700705635982098;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug("qkuephijic");
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_lxfxhtpuu8);
    }
}
