// Stand-in for SmartRefreshLayout 1.x's ClassicsHeader (com.scwang.smartrefresh:SmartRefreshLayout
// is served by no registry here): a down arrow.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends TextView implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context);
        // An arrow alone; the library's ClassicsHeader adds status text.
        setText("\u2193");
        setGravity(Gravity.CENTER);
    }

    @Override
    public View getView() {
        return this;
    }
}
