/*
 * Inflates a fixed layout after calling buildLabel, which returns one literal string for every
 * value, text and flag, so its result carries no information about the arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelActivity extends Activity {

    public static String buildLabel(double value, String text, boolean flag) {
        return "quqhtlqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4267187611676396d, "qrefhsji", false);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_vkupgyn33);
    }
}
