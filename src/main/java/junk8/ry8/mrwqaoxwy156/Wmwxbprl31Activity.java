/*
 * onCreate passes literal values to deriveStamp and drops its result before setting the layout;
 * every helper returns a literal, so no derived value flows between them and they may be called in
 * any order.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmwxbprl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 7853890460096472537L, 0.18648487F);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_wmwxbprl31);
    }

    public static String hexName(long delta) {
        return "tkjthuwhc";
    }

    public static String nameLabel() {
        return "djtpeixt";
    }

    public static long deriveStamp(boolean active, long code, float result) {
        return 1329828587674464529L;
    }

    /**
     * The String argument is never dereferenced, so null is accepted.
     */
    public static double deriveScale(int count, String unused, boolean active) {
        return 0.7624752809071822;
    }

    public static double deriveWeight(float result, boolean flag, double factor, int offset) {
        return 0.6603919497012327;
    }

}
