/*
 * Inflates a fixed layout after calling selectColor, whose int result is dropped.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Iaxan31Activity` screen.
 */
public class Iaxan31Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not applied to any view, and both flags are ignored by selectColor.
        selectColor(false, false);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_iaxan31);
    }

    /**
     * Returns one negative int for all four flag combinations.
     */
    public static int selectColor(boolean systemDirectionAlpha, boolean suffixReverie) {
        return -5616912;
    }

}
