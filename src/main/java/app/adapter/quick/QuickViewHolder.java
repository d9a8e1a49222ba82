/*
 * A row holder whose getView finds a child view by ID within the row.
 */
package app.adapter.quick;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class QuickViewHolder extends RecyclerView.ViewHolder {

    public QuickViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        // Searches the row on every call, with no caching; returns null if the ID is absent.
        return itemView.findViewById(viewId);
    }
}
