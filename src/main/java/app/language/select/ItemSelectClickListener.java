/*
 * Moves the dialog's single selection to the tapped row and refreshes only the old and new rows,
 * so both highlights are redrawn.
 */
package app.language.select;

import android.view.View;

import app.adapter.quick.QuickViewHolder;

public class ItemSelectClickListener implements View.OnClickListener {
    public final SelectLanguageDialog.LanguageAdapter adapter;
    public final QuickViewHolder holder;

    public ItemSelectClickListener(SelectLanguageDialog.LanguageAdapter languageAdapter, QuickViewHolder holder) {
        adapter = languageAdapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Tapping the row that is already selected changes nothing and triggers no rebind.
        if (adapter.selectedPosition != holder.getAdapterPosition()) {
            int oldPosition = adapter.selectedPosition;
            adapter.selectedPosition = holder.getAdapterPosition();
            adapter.notifyItemChanged(oldPosition);
            adapter.notifyItemChanged(adapter.selectedPosition);
        }
    }
}
