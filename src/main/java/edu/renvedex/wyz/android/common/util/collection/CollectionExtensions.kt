/*
 * Adds two collection helpers: a find that throws when nothing matches, and an in-place removal of
 * matching elements done through the iterator.
 */
package edu.renvedex.wyz.android.common.util.collection

import edu.renvedex.wyz.android.common.java8.Predicate

inline fun <T> Iterable<T>.requireFind(predicate: (T) -> Boolean): T {
    return find(predicate)!!
}

inline fun <E> MutableCollection<E>.removeIf(predicate: Predicate<in E>) {
    val it = this.iterator()
    while (it.hasNext()) {
        if (predicate.test(it.next())) {
            it.remove()
        }
    }
}
