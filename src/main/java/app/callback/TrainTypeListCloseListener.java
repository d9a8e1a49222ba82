/*
 * Closes the train-type list screen on any click of the view it is set on; the clicked view itself
 * is not read.
 */
package app.callback;

import android.view.View;

import com.zd.kids.ui.activity.TrainTypeListActivity;

public final class TrainTypeListCloseListener implements View.OnClickListener {
    public final TrainTypeListActivity activity;

    public TrainTypeListCloseListener(TrainTypeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
