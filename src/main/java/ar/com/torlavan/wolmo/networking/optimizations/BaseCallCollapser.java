package ar.com.torlavan.wolmo.networking.optimizations;

/**
 * The collapser CachingModule provides.
 */
public class BaseCallCollapser implements ICallCollapser {
}
