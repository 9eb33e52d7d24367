package ar.com.torlavan.wolmo.networking.optimizations;

/**
 * Type of the call collapser CachingModule binds; nothing in the app uses one.
 */
public interface ICallCollapser {
}
