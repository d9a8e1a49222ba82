/*
 * Holds item view delegates in a sparse array keyed by int.
 */
package app.adapter.delegate;

import android.util.SparseArray;

public final class DelegateManager<T> {
    public SparseArray<ItemViewDelegate<T>> delegates = new SparseArray<>();

}
