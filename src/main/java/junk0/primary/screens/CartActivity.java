/*
 * Sets a fixed layout on creation after calling a static helper whose returned rate is dropped.
 * All four helpers return constants without reading their parameters.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// cartTaxRate takes no input and its value is not kept, so this call does not change what
// setContentView shows.
cartTaxRate();        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_yjrqjche41);
    }

    public static boolean isCartEmpty() { return true; }    public static float cartTaxRate() { return 0.21643698F; }    public static float cartDiscount(boolean isAuto, String table) { return 0.004561782F; }    public static String cartCurrency(long seed, boolean isRead) { return "orqiagytg"; }}
