/*
 * Takes a book activation code and sends it to one of two requests. Which one is decided on each
 * tap of Next by whether kidsId is empty. The check path hands the typed code on to
 * BookCodeCheckCallback, while the bind path gives its callback only the activity.
 */
package com.zd.kids.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.callback.BookCodeBindCallback;
import app.callback.BookCodeCheckCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;

/**
 * Enters a book's activation code. Without a kidsId the code is checked for a new registration;
 * with one (KIDS_ID_KEY, from the main screen) it is bound to the logged-in child.
 */
public class InputBookCodeActivity extends BaseActivity {
    public EditText etInput;
    /**
     * Null when the intent has no KIDS_ID_KEY, which selects the check path.
     */
    public String kidsId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_book_code;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.use_code), R.color.title_top_color);
        etInput = findViewById(R.id.et_input);
        findViewById(R.id.tv_next).setOnClickListener(v -> {
            // The text is sent exactly as typed; nothing here trims it or rejects an empty entry.
            String bookCode = etInput.getText().toString();
            showLoading();
            // TextUtils.isEmpty treats both null and an empty string as no child, so either one
            // sends the code to checkActiveCode.
            if (TextUtils.isEmpty(kidsId)) {
                SubscribeUtils.subscribe(LoginManager.getInstance(),
                        DataRepository.getInstance().apiService.checkActiveCode(bookCode), new BookCodeCheckCallback(this, this, bookCode));
            } else {
                // Only the code is sent; kidsId picks this path but is not part of the request.
                SubscribeUtils.subscribe(LoginManager.getInstance(),
                        DataRepository.getInstance().apiService.addActiveCode(bookCode), new BookCodeBindCallback(this, this));
            }
        });
    }

    @Override
    public void initData() {
        kidsId = getIntent().getStringExtra("KIDS_ID_KEY");
    }
}
