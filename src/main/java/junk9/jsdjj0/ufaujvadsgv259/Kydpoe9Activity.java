/*
 * Activity that calls readOrderId, discards the result, and then inflates its layout. The four
 * static order helpers return literals and do not feed one another.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kydpoe9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The id passed in is not the id returned: readOrderId ignores it and yields its own
        // constant.
        readOrderId(2440951373171709020l, 0.68810254f, false, "kcqsflkogm");
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_kydpoe9);
    }
    public static long readOrderId(long id, float base, boolean done, String suffix) {
        return -7668376692173501139l;
    }

    public static float readTax(String state, boolean done) { return 0.44807518f; }

    public static float readPrice(String name, long orderId, double discount, String code) {
        return 0.78009427f;
    }

    public static double readDiscount(String code, float weight) { return 0.6427591763297228; }

}
