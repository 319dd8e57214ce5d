package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A spinner that knows whether its load is running, done or failed: showContent hides it once the
 * load succeeded, refreshView shows it again for a failed load.
 */
public class ProgressView extends ProgressBar {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private Status status = Status.Loading;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showContent() {
        setVisibility(View.GONE);
    }

    public void refreshView() {
        setVisibility(status == Status.LoadSuccess ? View.GONE : View.VISIBLE);
    }
}
