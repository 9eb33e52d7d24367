/*
 * Marks a text field valid when its text contains something besides surrounding whitespace.
 */
package edu.renvedex.wyz.android.common.util.validator;

import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Validator that checks if a TextInputField is not empty.
 */
public class NonEmptyTextInputValidator extends AbstractTextInputValidator {

    public NonEmptyTextInputValidator(TextInputLayout textInputField) {
        super(textInputField);
    }

    @Override
    protected boolean validateField(CharSequence s) {
        // Trimming first makes input such as "   " count as empty, so it fails.
        return !TextUtils.isEmpty(s.toString().trim());
    }

}
