/*
 * Inflates one fixed layout on creation; the two static helpers return constants and share no
 * state with the screen.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Dmhnhcmer4Activity` screen.
 */
public class Dmhnhcmer4Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its returned String is dropped, so the order of these two
        // steps does not change what is shown.
        formatLabel(19536504);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_dmhnhcmer4);
    }

    public static int getCode() {
        return 1367130873;
    }

    /**
     * suffixDirection is not read, so every input gives the same string.
     */
    public static String formatLabel(int suffixDirection) {
        return "txpuvn";
    }

}
