/*
 * Holds one view reference between attachView and detachView and fires the matching hook after
 * each change, so the hooks already see the new state.
 */
package ar.com.torlavan.wolmo.core.presenter;

/**
 * Presenter holding its view between attachView and detachView; subclasses hook onViewAttached and
 * onViewDetached.
 */
public class BasePresenter<V> {

    private V mView;

    public void attachView(V view) {
        mView = view;
        onViewAttached();
    }

    public void detachView() {
        // Cleared before onViewDetached runs, so isViewAttached() is false inside that hook.
        mView = null;
        onViewDetached();
    }

    public V getView() {
        return mView;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    protected void runIfViewAttached(Runnable runnable) {
        if (isViewAttached()) {
            runnable.run();
        }
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }
}
