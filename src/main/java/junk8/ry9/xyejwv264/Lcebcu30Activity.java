/*
 * Activity that passes a literal string to addItem, which returns at once and stores nothing, and
 * then inflates its layout.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcebcu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("shx");
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_lcebcu30);
    }

    public static void addItem(String item) {return;}
}
