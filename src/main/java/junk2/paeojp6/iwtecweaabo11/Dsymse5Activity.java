/*
 * Shows one screen from its layout, and onCreate first calls resolveTag. Both static helpers
 * return a fixed string whatever their arguments, so the call does not change the screen.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsymse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-38561706,-7783923648962269605L,true);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_dsymse5);
    }

    public static String resolveTag(int level, long ts, boolean forced){
        return "yshfwhdwxc";
    }

    public static String renderSummary(float score, boolean trusted, double ratio, String label){
        return "gvsdjt";
    }
}
