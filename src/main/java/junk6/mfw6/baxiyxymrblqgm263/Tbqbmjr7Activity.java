/*
 * Activity that calls ratioOf with literal arguments before setting its layout; ratioOf, seedValue
 * and defaultTitle each return one constant and ignore any inputs.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbqbmjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-8619374918579718573L, 0.3577727f);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_tbqbmjr7);
    }

    public static double ratioOf(long token, float scale) {
        return 0.020106995700255093;
    }

    /**
     * Neither flag nor ratio changes the returned long.
     */
    public static long seedValue(boolean flag, double ratio) {
        return 5418590731684908223L;
    }

    public static String defaultTitle() {
        return "kujluryml";
    }
}
