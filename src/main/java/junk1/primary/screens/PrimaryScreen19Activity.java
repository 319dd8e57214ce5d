/*
 * Activity showing one layout; onCreate first calls checkReady, which returns true and changes
 * nothing, then inflates the screen.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_yxrwnq19);
    }

    public static boolean checkReady() {
        return true;
    }

}
