// Stand-in for SmartRefreshLayout 1.x's RefreshFooter (com.scwang.smartrefresh:SmartRefreshLayout
// is served by no registry here): the view shown below the content while it is pulled up.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();
}
