/*
 * Shows a fixed layout when the activity is created. A static helper is called first, but its
 * constant result is discarded, so it has no effect on what is displayed.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aetfqh2Activity extends Activity {
    /**
     * Ignores its argument and always returns the same literal string.
     */
    public static String transformText(String text) {
        return "oturt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("cgpaovdqt");
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_aetfqh2);
    }

}
