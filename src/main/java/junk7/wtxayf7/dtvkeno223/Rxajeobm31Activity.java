/*
 * Screen that checks isActive before inflating its layout. isActive is true on every call and
 * describeState returns one fixed string, with no state behind either.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxajeobm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_rxajeobm31);
    }

public static boolean isActive() {
return true;
}
public static String describeState() {
return "uqb";
}

}
