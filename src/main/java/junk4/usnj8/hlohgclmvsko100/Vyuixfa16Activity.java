/*
 * Activity that calls computeOffset, which returns one fixed int for any float, and then inflates
 * its own layout after the base onCreate has run.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vyuixfa16Activity extends Activity {

    public static int computeOffset(float value) {
        return -435634550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.54797655F);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_vyuixfa16);
    }
}
