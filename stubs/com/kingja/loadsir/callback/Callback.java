// Stand-in for LoadSir's Callback (com.kingja.loadsir:loadsir is served by no registry here): one
// state of a load layout, shown as the layout onCreateView() names.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    public abstract int onCreateView();

    /** Called on a tap of the state's view; true when the tap is handled here. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Whether the registered content stays visible under this state's view. */
    public boolean getSuccessVisible() {
        return false;
    }

    public void onViewCreate(Context context, View view) {
    }

    public void onAttach(Context context, View view) {
    }
}
