/*
 * Single-argument callback returning nothing; usable as a lambda target.
 */
package edu.renvedex.wyz.android.common.util;

@FunctionalInterface
public interface VoidFunction<T> {
    void apply(T t);
}
