/*
 * Shows one fixed layout. onCreate first calls calcYield and ignores its result. Each static
 * helper returns a literal without looking at its arguments.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvxcp15Activity extends Activity{
    /**
     * Never reads label or valid, so the same string literal comes back each time.
     */
    public static String wrapText(String label, boolean valid) {
        return "tyx";
    }

    public static double calcYield(float extra, String label) {
        return 0.4328221905141304;
    }

    public static float pickWeight(boolean valid, int mode) {
        return 0.2158351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(0.3967467F, "wjvpqx");
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_dvxcp15);
    }
}
