/*
 * Calls formatTag, discarding the fixed string it returns, before inflating one layout.
 * computeWeight, adjustFactor, balanceRatio and indexOfFlag likewise return constants and ignore
 * every argument.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Xlojexlpv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag never reads value, so the int passed here does not change its result.
        formatTag(-533266792);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_xlojexlpv41);
    }
    /** @noinspection ALL*/
    public static float computeWeight(boolean key, float score, long value) {
        return 0.18929392F;
    }

    /** @noinspection ALL*/
    public static float adjustFactor(float offset, long label) {
        return 0.12767357F;
    }

    /** @noinspection ALL*/
    public static float balanceRatio(String amount, String offset, double score) {
        return 0.11623901F;
    }

    /** @noinspection ALL*/
    public static int indexOfFlag(boolean key) {
        // The same negative int comes back for either boolean.
        return -1914424239;
    }

    /** @noinspection ALL*/
    public static String formatTag(int value) {
        return "nyp";
    }

}
