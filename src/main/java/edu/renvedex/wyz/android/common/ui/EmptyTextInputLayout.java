/*
 * TextInputLayout that exposes its child EditText's Editable through getText.
 */
package edu.renvedex.wyz.android.common.ui;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * TextInputLayout that hands out the text of its EditText.
 */
public class EmptyTextInputLayout extends TextInputLayout {

    public EmptyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * getEditText returns null until an EditText has been added to the layout, so calling this
     * earlier throws NullPointerException.
     */
    public Editable getText() {
        return getEditText().getText();
    }
}
