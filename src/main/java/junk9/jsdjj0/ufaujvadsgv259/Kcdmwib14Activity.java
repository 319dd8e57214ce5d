/*
 * Activity that only inflates its layout. Its static cost helpers return literals, and flushCart
 * and applyDiscount have empty bodies, so no order of calls among them changes any result.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kcdmwib14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_kcdmwib14);
    }
    public static double estimateCost(boolean remote, float base, double tax, double discount) {
        return 0.6628658803731826;
    }

    public static long readTicket() { return -8304906259576999212l; }

    public static void flushCart() {
    }

    public static float quoteTax(double tax, long ticket, float base) {
        return 0.014721274f;
    }

    /**
     * Takes a price and a tax but returns nothing and stores nothing, so its inputs leave no
     * trace.
     */
    public static void applyDiscount(float price, float base, long ticket, double tax) {
    }

}
