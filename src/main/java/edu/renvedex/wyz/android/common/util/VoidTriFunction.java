/*
 * Callback taking three arguments and returning nothing, for side effects.
 */
package edu.renvedex.wyz.android.common.util;

public interface VoidTriFunction<T, U, V> {
    void apply(T t, U u, T v);
}
