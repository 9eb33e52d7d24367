/*
 * Callback taking two arguments and returning nothing, used for side effects.
 */
package edu.renvedex.wyz.android.common.util;

public interface VoidBiFunction<T, U> {
    void apply(T t, U u);
}
