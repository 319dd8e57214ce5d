/*
 * Shows a layout-backed screen; onCreate first calls a static method with an empty body, then
 * inflates the layout.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwepb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1796636298, -2151659169995347409L);
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_dwepb5);
    }

    public static void showBanner(int img, long price){}

    /**
     * Returns one fixed long whatever arguments are passed.
     */
    public static long computeScore(double page, float hint, int perPage){
        return 2550565034702138970L;
    }
}
