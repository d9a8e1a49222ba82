/*
 * Closes the training result screen on any click of the view it is set on; the clicked view itself
 * is not read.
 */
package app.callback;

import android.view.View;

import com.zd.kids.ui.activity.TrainResultActivity;

public final class TrainResultCloseListener implements View.OnClickListener {
    public final TrainResultActivity activity;

    public TrainResultCloseListener(TrainResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
