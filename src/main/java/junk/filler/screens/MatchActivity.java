/*
 * Creates a screen that sets its layout and afterward calls isMatched, throwing away the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_sqhiauidh26);
        isMatched("sexphy", "eeblxll", 0.8482118102000239);
    }

    /**
     * Returns true for any pair of strings and any intensity, null strings included.
     */
    public static boolean isMatched(String opacity, String depth, double intensity) {
        return true;
    }

}
