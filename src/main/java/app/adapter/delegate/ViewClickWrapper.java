/*
 * Forwards a click on a row to the adapter's item click listener, turning the holder's adapter
 * position into a data index by subtracting the header count.
 */
package app.adapter.delegate;

import android.view.View;

public final class ViewClickWrapper implements View.OnClickListener {
    public final MultiItemAdapter adapter;
    public final ViewHolder holder;

    @Override
    public final void onClick(View v) {
        if (this.adapter.itemClickListener != null) {
            // Example: with 2 headers, adapter position 5 is reported as index 3.
            int position =  this.holder.getAdapterPosition() - adapter.getHeaderCount();
            MultiItemAdapter.OnItemClickListener listener = this.adapter.itemClickListener;
            listener.onItemClick(v, holder, position);
        }

    }

    public ViewClickWrapper(MultiItemAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
