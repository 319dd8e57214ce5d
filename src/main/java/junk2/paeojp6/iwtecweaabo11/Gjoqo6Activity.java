/*
 * Shows one screen from its layout after calling countItems, whose constant result is not kept.
 * readWeight and adjustScore likewise return fixed floats without using any input.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjoqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_gjoqo6);
    }

    public static float readWeight(){
        return 0.1756711f;
    }

    /**
     * Ignores key, flag, r and retainFlag, and accepts a null key because nothing dereferences it.
     */
    public static float adjustScore(String key, boolean flag, float r, boolean retainFlag){
        return 0.8607645f;
    }

    public static int countItems(){
        return 799604967;
    }
}
