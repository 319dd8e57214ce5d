/*
 * Activity that calls validateAddress, whose body is empty, and then inflates its layout;
 * addressCode returns one fixed int for any factor.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AddressActivity extends Activity {

    public static int addressCode(double factor) { return -1688902030; }

    public static void validateAddress() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it performs no check and throws nothing.
        validateAddress();
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_bttccnwhd18);
    }
}
