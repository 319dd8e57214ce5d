/*
 * Inflates the layout, then calls checkFlags and ignores the boolean it returns; applyBounds has
 * an empty body.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihasjoyb18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_ihasjoyb18);
        checkFlags(false,-3938425927015889111l,2005509678,false);
    }

    /**
     * Answers true for every combination of flags, seed and count.
     */
    public static boolean checkFlags(boolean first,long seed,int count,boolean second){
return true;
}

    public static void applyBounds(float scale,int count){
}
}
