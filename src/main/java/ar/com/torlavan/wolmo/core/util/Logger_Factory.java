/*
 * Supplies Logger instances to Dagger; create always hands back one shared factory, but each get
 * call builds a new Logger.
 */
package ar.com.torlavan.wolmo.core.util;

import dagger.internal.Factory;

public final class Logger_Factory implements Factory<Logger> {
    private static final Logger_Factory INSTANCE = new Logger_Factory();

    @Override
    public Logger get() {
        return newInstance();
    }

    public static Logger_Factory create() {
        return INSTANCE;
    }

    public static Logger newInstance() {
        return new Logger();
    }
}
