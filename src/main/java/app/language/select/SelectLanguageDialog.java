/*
 * Shows a modal language picker: onCreate builds a fixed list of languages, binds it to a
 * RecyclerView through LanguageAdapter and wires the confirm button to ConfirmClickListener.
 * Selection state lives in the adapter's selectedPosition, which ItemSelectClickListener updates
 * on row taps and ConfirmClickListener reads to pick from languages. Neither touching outside nor
 * the back key closes the dialog. listener must be set before confirm is tapped, because the
 * confirm handler calls it directly.
 */
package app.language.select;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarotra.language.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.quick.QuickAdapter;
import app.adapter.quick.QuickViewHolder;

public class SelectLanguageDialog extends Dialog {
    public List<Language> languages;
    public LanguageAdapter adapter;
    public OnLanguageSelectListener listener;
    public Button confirmButton;
    public TextView titleView;
    /**
     * Writes two info log lines: first the string forms of the title and confirm views, then the
     * tag with the language name.
     */
    public void logSelection(String tag, String languageName) {
        Log.i("SelectLanguageDialog", titleView + "setData===>" + confirmButton);
        Log.i("SelectLanguageDialog", tag + "setData===>" + languageName);
    }

    public interface OnLanguageSelectListener {
        void onLanguageSelected(Language selectedLanguage);
    }

    public SelectLanguageDialog(Context context) {
        super(context);
    }

    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_language);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key so it cannot cancel the dialog; other keys
                // fall through to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        // Loop index 1 adds nothing, so the list holds five entries in order English, Thai,
        // Indonesian, Simplified Chinese, Traditional Chinese; after index 1, list positions trail
        // loop indices by one, for example loop index 3 lands at position 2.
        languages = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            Language language = null;
            if (i == 0) {
                language = new Language();
                language.code = "en";
                language.name = "English";
            } else if (i == 2) {
                language = new Language();
                language.code = "th";
                language.name = "ไทย";

            } else if (i == 1) {
                // index 1 has no language
            } else if (i == 3) {
                language = new Language();
                language.code = "id";
                language.name = "bahasa Indonesia";
            } else if (i == 4) {
                language = new Language();
                language.code = "zh-hans";
                language.name = "中文简体";
            } else if (i == 5) {
                language = new Language();
                language.code = "zh-hant";
                language.name = "中文繁體";
            }
            if (language != null) {
                languages.add(language);

            }
        }
        // These lookups depend on setContentView having run above; otherwise findViewById finds no
        // views.
        confirmButton = findViewById(R.id.bt_confirm);
        titleView = findViewById(R.id.tv_title_name);
        confirmButton.setOnClickListener(new ConfirmClickListener(SelectLanguageDialog.this));
        recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built from languages, and ConfirmClickListener indexes languages with the
        // adapter's selectedPosition, so both must keep the same order.
        adapter = new LanguageAdapter(languages);
        recyclerView.setAdapter(adapter);
    }


    public class LanguageAdapter extends QuickAdapter {
        /**
         * Adapter position of the highlighted row; it starts at 0, so the first row is highlighted
         * when the list first appears.
         */
        public int selectedPosition;

        public LanguageAdapter(List<Language> data) {
            super(R.layout.layout_select_language_item, data);
        }

        @Override
        public void convert(QuickViewHolder holder, Object item) {
            Language language = (Language) item;
            RelativeLayout rootLayout = (RelativeLayout) holder.getView(R.id.root_view);
            ImageView imageView = (ImageView) holder.getView(R.id.img_select);
            TextView textView = (TextView) holder.getView(R.id.tv_language_name);
            textView.setText(language.name);
            // Rows are rebound when the selection changes, so both branches set the background and
            // the check-mark visibility; otherwise a recycled view would keep a stale highlight.
            if (selectedPosition == holder.getAdapterPosition()) {
                rootLayout.setBackgroundResource(R.color.color_f4f7f9);
                imageView.setVisibility(View.VISIBLE);
            } else {
                rootLayout.setBackgroundResource(R.color.white);
                imageView.setVisibility(View.GONE);

            }
            // A fresh listener is attached on each bind and keeps the holder, so the tapped row's
            // adapter position is read at click time.
            rootLayout.setOnClickListener(new ItemSelectClickListener(LanguageAdapter.this, holder));
        }
    }


}
