package edu.renvedex.wyz.android.common.util.validator;

import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

import edu.renvedex.wyz.android.BaseConfiguration;

/**
 * Validator that checks if a TextInputField has a valid password. That means it is at least 4 characters lenght
 */
public class PasswordTextInputValidator extends AbstractTextInputValidator {

    public PasswordTextInputValidator(TextInputLayout textInputField) {
        super(textInputField);
    }

    @Override
    protected boolean validateField(CharSequence s) {
        // Only the length is checked, with no trimming: four spaces pass and three characters
        // fail. Null input is treated as empty and fails.
        return !TextUtils.isEmpty(s) && s.length() >= BaseConfiguration.Validations.PASSWORD_MIN_LENGTH;
    }
}
