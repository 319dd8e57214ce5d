/*
 * Inflates its layout, then calls refreshView, whose body is empty, so creation has no further
 * effect.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dknuodhj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_dknuodhj37);
        
        // Runs after setContentView but reads no views.
        refreshView();
    }

    public static void refreshView() {

    }

}
