/*
 * An Android screen that calls checkBounds during onCreate and then inflates its layout;
 * checkBounds returns false for every combination of flags and value, including the true,
 * 0.026109755F, true call made here.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkiimmjo0Activity extends Activity {

    public static boolean checkBounds(boolean inclusive, float value, boolean strict) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true,0.026109755F,true);


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_vkiimmjo0);
    }
}
