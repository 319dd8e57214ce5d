/*
 * Shows a fixed layout on creation and nothing else; getTokenId returns the same long on each call
 * and takes no inputs.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htvnpxt46Activity extends Activity {

    public static long getTokenId() {
        return 8426769515346835826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_htvnpxt46);

    }

}
