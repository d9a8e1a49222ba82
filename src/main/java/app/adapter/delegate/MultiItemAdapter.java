/*
 * Shows rows of mixed kinds. getItemViewType asks the delegates in delegateManager which one
 * claims an item and returns that delegate's key. RecyclerView passes the key back to
 * onCreateViewHolder, which inflates the delegate's layout, and onBindViewHolder reads it from the
 * holder to pick the same delegate's convert. The data list is shared by reference, so edits to it
 * show only after a notify call.
 */
package app.adapter.delegate;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Draws each row with the first delegate of delegateManager that claims its item: the delegate's
 * key is the row's view type, its layout is inflated and its convert binds the row. Clicks on a
 * row go to itemClickListener.
 */
public class MultiItemAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public List<T> data;
    public DelegateManager<T> delegateManager = new DelegateManager<>();
    public OnItemClickListener itemClickListener;

    public MultiItemAdapter(List<? extends T> data) {
        // Unchecked cast: the caller's list is kept, not copied, and is read as List<T>.
        this.data = (List<T>) data;
    }

    /** Rows before the data; this adapter has none. */
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        SparseArray<ItemViewDelegate<T>> delegates = delegateManager.delegates;
        // SparseArray iterates in ascending key order, so when two delegates claim an item the one
        // with the lower key wins.
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(data.get(position), position)) {
                return delegates.keyAt(i);
            }
        }
        // Zero when no delegate claims the item; onCreateViewHolder then looks up key 0.
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = delegateManager.delegates.get(viewType).getLayoutId();
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // The click wrappers are attached once, when the holder is created, so binding a recycled
        // row again never stacks listeners.
        view.setOnClickListener(new ViewClickWrapper(this, holder));
        view.setOnLongClickListener(new ViewLongClickWrapper(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        delegateManager.delegates.get(holder.getItemViewType()).convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);

        boolean onItemLongClick(View view, ViewHolder holder, int position);
    }
}
