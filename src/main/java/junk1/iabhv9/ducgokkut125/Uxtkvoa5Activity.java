/*
 * On creation, this activity calls wrapText and then inflates its layout. wrapText returns a fixed
 * string instead of transforming raw, so scale has no effect.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxtkvoa5Activity extends Activity {

    public static String wrapText(String raw, float scale) {
        return "lhhmtrdus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ggqaw", 0.20098627f);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_uxtkvoa5);
    }
}
