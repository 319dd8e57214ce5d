/*
 * Calls parseScore with a literal and ignores the result, then sets the layout. readToken returns
 * a fixed string.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwhpnrjp18Activity extends Activity {

    public static String readToken() {
    return "tivcwy";
}

/**
 * Does not parse text: any input, empty or null, yields the same double.
 */
public static double parseScore(String text) {
    return 0.5764114864645123;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("lqyxf");
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_lwhpnrjp18);
    }
}
