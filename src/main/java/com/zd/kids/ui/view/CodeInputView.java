/*
 * An AppCompatEditText whose setContent replaces the whole text with the given code.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field the SMS code is typed into; setContent fills it with a code the server sent.
 */
public class CodeInputView extends AppCompatEditText {

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        setText(content);
        // Putting the cursor at length() leaves it after the filled code, so further typing
        // appends to it.
        setSelection(length());
    }
}
