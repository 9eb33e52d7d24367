/*
 * Accepts a string only when all of it matches the platform's Patterns.PHONE expression.
 */
package edu.renvedex.wyz.android.common.util;

import android.util.Patterns;

/**
 * Phone number checks.
 */
public final class PhoneUtils {

    private PhoneUtils() {
    }

    public static boolean isValidPhoneNumber(String phoneNumber) {
        return Patterns.PHONE.matcher(phoneNumber).matches();
    }
}
