/*
 * Shows one fixed layout, then calls nextSeed, which returns a constant that onCreate discards, so
 * the call has no visible effect.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Rryegh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_rryegh33);
        nextSeed();
    }
    /** @noinspection ALL*/
    public static long nextSeed() {
        return 1960793645576899718L;
    }

}
