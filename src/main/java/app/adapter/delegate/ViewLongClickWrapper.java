/*
 * Long-click counterpart of the click wrapper: it uses the same adapter listener and reports the
 * same header-adjusted index, returning the listener's answer.
 */
package app.adapter.delegate;

import android.view.View;

public final class ViewLongClickWrapper implements View.OnLongClickListener {
    public final MultiItemAdapter adapter;
    public final ViewHolder holder;

    @Override
    public final boolean onLongClick(View v) {
        if (this.adapter.itemClickListener != null) {
            int position = holder.getAdapterPosition() - adapter.getHeaderCount();
            MultiItemAdapter.OnItemClickListener listener = this.adapter.itemClickListener;
            return listener.onItemLongClick(v, this.holder, position);
        } else {
            // With no listener set, the long press is reported as not consumed.
            return false;
        }
    }

    public ViewLongClickWrapper(MultiItemAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
