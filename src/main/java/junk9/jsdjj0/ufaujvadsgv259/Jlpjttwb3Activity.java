/*
 * Activity that only inflates its layout. Its static label and hint helpers return fixed strings
 * or a fixed float, and clearHints has an empty body.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jlpjttwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_jlpjttwb3);
    }
    public static void clearHints() {
    }

    public static String buildLabel(double level, long id, String base) {
        return "yjfggqskna";
    }

    public static String labelFor(int level, boolean follow, boolean strong) {
        return "dov";
    }

    /**
     * term may be null or empty without changing the result, since no parameter is read.
     */
    public static float scoreHint(float base, String term, boolean warm, float decay) {
        return 0.67923194f;
    }

}
