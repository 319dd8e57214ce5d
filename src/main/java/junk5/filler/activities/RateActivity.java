/*
 * Calls applyRate, whose body is empty, and then inflates the layout, so only setContentView has
 * an effect during creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.09858423089267399);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_qwwancih4);
    }

    public static void applyRate(double ratio) {
    }
}
