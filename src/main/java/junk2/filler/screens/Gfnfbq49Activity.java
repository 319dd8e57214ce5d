/*
 * Shows one layout after calling getName, which takes no input and returns the same literal string
 * on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfnfbq49Activity extends Activity {

    public static String getName() {
        return "edjtcxwrbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_gfnfbq49);
    }

}
