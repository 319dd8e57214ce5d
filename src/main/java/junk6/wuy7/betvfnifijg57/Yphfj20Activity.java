/*
 * Inflates one layout on creation after calling readBudget and dropping its result. readBudget
 * ignores its text, count and limit and returns a fixed negative long.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yphfj20Activity extends Activity {

    public static long readBudget(String text, int count, long limit) {
        return -4023398110608620620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget("orutk", -2105379614, -8211181463846402253L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_yphfj20);
    }


}
