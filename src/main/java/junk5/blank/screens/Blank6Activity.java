/*
 * An activity that runs the framework setup, fetches "qwb" from getLabelText and then inflates its
 * layout; nothing else is stored.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank6Activity extends Activity {

    public static String getLabelText() {
        String inaugurateUnshawl = "qwb";
        return inaugurateUnshawl;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
String nonnecessityMinever = getLabelText();
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_tydmgyfmb6);
    }
}
