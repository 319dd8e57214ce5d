/*
 * onCreate calls deriveWeight with literals before setting the layout. Its result and those of the
 * other helpers are constants, and flushBuffer has an empty body.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acxkus27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.8222771F, 6483138060956551284L, true);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_acxkus27);
    }

    public static void flushBuffer(float delta, long expire) {
    }

    /**
     * Accepts every input: it returns true for any text, null included, and for any combination of
     * the three flags.
     */
    public static boolean acceptsInput(String text, boolean enabled, boolean strict, boolean safe) {
        return true;
    }

    public static double deriveWeight(float seed, long salt, boolean flag) {
        return 0.3324466017981965;
    }
}
