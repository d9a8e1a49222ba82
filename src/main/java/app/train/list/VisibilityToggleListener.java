/*
 * Toggles a layout between shown and gone on each click.
 */
package app.train.list;

import android.view.View;
import android.widget.LinearLayout;

public final class VisibilityToggleListener implements View.OnClickListener {
	
	public final LinearLayout content;
	
	public VisibilityToggleListener(LinearLayout content) {
		this.content = content;
	}
	@Override
    public final void onClick(View v) {
        // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE, so the first click on an
        // invisible layout shows it.
        content.setVisibility(content.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
