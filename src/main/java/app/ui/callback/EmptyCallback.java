/*
 * LoadSir empty-state screen: shows the empty layout and answers true to every reload event.
 */
package app.ui.callback;

import android.content.Context;
import android.view.View;

import com.quarotra.libray.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override public int onCreateView() {
        return R.layout.layout_empy;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
