package ar.com.torlavan.wolmo.networking.utils;

import java.lang.reflect.Type;

/**
 * A Gson type adapter together with the type GsonModule registers it for.
 */
public class GsonTypeAdapter {

    private final Type mType;
    /**
     * Typed as Object because Gson accepts several adapter kinds. A wrong kind only fails when
     * GsonModule registers it.
     */
    private final Object mTypeAdapter;

    public GsonTypeAdapter(Type type, Object typeAdapter) {
        mType = type;
        mTypeAdapter = typeAdapter;
    }

    public Type getType() {
        return mType;
    }

    public Object getTypeAdapter() {
        return mTypeAdapter;
    }
}
