/*
 * User-center fragment that leaves creation and unknown actions to UserCenterFragment;
 * newInstance2 attaches an empty Bundle, and logPage has an empty body, so its calls have no
 * effect.
 */
package app.pages;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.ui.UserCenterFragment;

public class UsageFragment extends UserCenterFragment {
    public static UsageFragment newInstance2() {
        Bundle args = new Bundle();
        UsageFragment fragment = new UsageFragment();
        logPage("ulvewo");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onUnknownAction(String buildTag) {
        super.onUnknownAction(buildTag);
        logPage("gjgxqya");
    }

    public static void logPage(String s) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
