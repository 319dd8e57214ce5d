/*
 * Sets its layout and then calls notifyEvent, whose body is empty, so nothing happens after the
 * layout call.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udjdurh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_udjdurh13);
        notifyEvent("knflgigrx");
    }

    public static void notifyEvent(String text) {
    }

    /**
     * Returns one fixed int; text and value are not read, so null text is accepted.
     */
    public static int lengthOf(String text, double value) {
        return 1201711709;
    }

}
