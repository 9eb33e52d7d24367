package edu.renvedex.wyz.android.common.util.validator;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the validators of a TextInputLayout's text; subclasses decide what text is valid.
 */
public abstract class AbstractTextInputValidator {

    protected final TextInputLayout mTextInputField;

    public AbstractTextInputValidator(TextInputLayout textInputField) {
        mTextInputField = textInputField;
    }

    /**
     * Gets the text itself; mTextInputField is there for subclasses to show the outcome on.
     */
    protected abstract boolean validateField(CharSequence s);
}
