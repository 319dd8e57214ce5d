/*
 * Sets the layout first and then passes a local string to validateName, whose body is empty, so no
 * name is checked and no exception is raised.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtgfjmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_dtgfjmh1);

        String name = "xarmvk";

        validateName(name);
    }

    public static void validateName(String name) {

    }

}
