/*
 * Calls clearBuffer, whose body is empty, then sets the layout, so creation only inflates the
 * view.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Seaffymx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        clearBuffer(760793682);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_seaffymx29);
        
    }

    /**
     * The id is not used, and nothing is cleared or stored.
     */
    public static void clearBuffer(int id) {

    }

}
