/*
 * A single boolean test over one value, usable as a lambda target.
 */
package edu.renvedex.wyz.android.common.java8;

@FunctionalInterface
public interface Predicate<T> {

    boolean test(T t);


}
