package edu.renvedex.wyz.android.common.java8;

/**
 * A value that may be absent, used in place of the java.util version.
 */
public final class Optional<T> {

    private final T mValue;

    private Optional(T value) {
        mValue = value;
    }

    /**
     * of accepts null: the result then reports not present, and get() returns null instead of
     * throwing.
     */
    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    public static <T> Optional<T> empty() {
        return new Optional<>(null);
    }

    public boolean isPresent() {
        return mValue != null;
    }

    public T get() {
        return mValue;
    }
}
