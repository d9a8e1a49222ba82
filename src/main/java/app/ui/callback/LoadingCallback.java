/*
 * LoadSir loading screen: shows the loading layout, answers true to every reload event and reports
 * the success content as visible while it is shown.
 */
package app.ui.callback;

import android.content.Context;
import android.view.View;

import com.quarotra.libray.R;
import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {
    @Override public int onCreateView() {
        return R.layout.layout_loading;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }

    @Override
    public boolean getSuccessVisible() {
        return true;
    }

    /**
     * The attach and view-create hooks only run the base behaviour.
     */
    @Override
    public void onAttach(Context context, View view) {
        super.onAttach(context, view);
    }

    @Override
    public void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
    }
}
