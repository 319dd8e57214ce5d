/*
 * Displays one fixed layout after calling computeComplexity; each helper returns a literal
 * constant, so isValid always reports true and generateSeed yields the same long for both flag
 * values.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxgvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeComplexity(0.9808095034888447, -4990386794477180468L);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_yxgvb16);
    }

    public static int computeComplexity(double format, long id) {
        return 472314794;
    }

    /**
     * The index, level and status are ignored; a null level is accepted.
     */
    public static int adjustMass(int index, String level, float status) {
        return -2122126358;
    }

    public static long generateSeed(boolean level) {
        return -2646123147199665271L;
    }

    public static boolean isValid(long data, boolean frame, double area, int height) {
        return true;
    }
}
