// Stands in for the support library's SparseArrayCompat (com.android.support:collections), which material-calendarview 1.4.3 uses.
package android.support.v4.util;

public class SparseArrayCompat<E> extends androidx.collection.SparseArrayCompat<E> {
}
