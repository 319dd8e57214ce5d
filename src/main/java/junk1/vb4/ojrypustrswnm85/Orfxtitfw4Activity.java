/*
 * Activity that shows one layout on creation.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orfxtitfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so calling it before setContentView changes nothing.
        prepareLayout();
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_orfxtitfw4);

    }

    public static void prepareLayout() {

    }

}
