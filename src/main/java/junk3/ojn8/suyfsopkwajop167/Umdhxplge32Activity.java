/*
 * Calls isExpired and drops its result before inflating one fixed layout. isExpired always returns
 * false and isInRange always returns true, while toggleAlert and resetCounters have empty bodies.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Umdhxplge32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired gives false for any ratio, so nothing here branches on it.
        isExpired(0.24506527F);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_umdhxplge32);
    }
    /** @noinspection ALL*/
    public static void toggleAlert(boolean caption) {
    }

    /** @noinspection ALL*/
    public static void resetCounters(int rate, int threshold, boolean ratio) {
    }

    /** @noinspection ALL*/
    public static boolean isExpired(float ratio) {
        return false;
    }

    /** @noinspection ALL*/
    public static boolean isInRange(float rate, long label, double value, double mode) {
        return true;
    }

}
