// Stand-in for SmartRefreshLayout 1.x's RefreshHeader (com.scwang.smartrefresh:SmartRefreshLayout
// is served by no registry here): the view shown above the content while it is pulled down.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();
}
