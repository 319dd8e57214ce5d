/*
 * Activity that calls openMenu and then inflates its layout. openMenu has an empty body, so no
 * menu opens, and the other helpers return constants, with isMenuVisible true for any width, dim,
 * scale or loop.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Meabtdsph16Activity extends Activity {

    public static void openMenu() {
    }

    public static boolean isMenuVisible(double width, boolean dim, int scale, boolean loop) {
        return true;
    }

    public static float menuRatio(double display, double brightness) {
        return 0.92267716f;
    }

    public static float dimOf(float width) {
        return 0.031689346f;
    }

    public static float itemPadding(boolean limit, int category) {
        return 0.35298228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu();
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_meabtdsph16);
    }
}
