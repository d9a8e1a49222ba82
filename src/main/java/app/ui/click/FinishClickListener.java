/*
 * Closes the given activity on every click, whichever view was tapped.
 */
package app.ui.click;

import android.view.View;

import com.quarotra.libray.ui.activity.BaseActivity;

public class FinishClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    public FinishClickListener(BaseActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
