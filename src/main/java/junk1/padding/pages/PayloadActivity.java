/*
 * Shows one fixed layout screen; onCreate passes constants to sendPayload, whose body is empty, so
 * nothing leaves the method before the content view is set.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PayloadActivity extends Activity {

    public static int countPending(long l) {
        return -2015744507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayloadActivity.sendPayload("cmuk", 0.39011548787560424, "rjtxjd");
        this.setContentView(R.layout.junk1_padding_pages_activity_payload);
    }

    public static void sendPayload(String text, double d, String otherText) {
    }

    /**
     * Always true, whatever flag and long it is given.
     */
    public static boolean isStale(boolean flag, long l) {
        return true;
    }

    public static double getRate() {
        return 0.2756706586439369;
    }

    /**
     * Same double whether the flag is true or false.
     */
    public static double getScale(boolean flag) {
        return 0.5200640954294032;
    }
}
