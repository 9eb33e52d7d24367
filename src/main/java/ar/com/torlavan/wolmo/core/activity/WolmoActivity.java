package ar.com.torlavan.wolmo.core.activity;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Base activity of the maker's library: after injection it sets layout() as content, checks the
 * intent extras with handleArguments and then runs init(); refused extras finish the activity.
 */
public abstract class WolmoActivity extends DaggerAppCompatActivity {

    @Inject
    ToastFactory mToastFactory;

    @Inject
    PermissionManager mPermissionManager;

    @Inject
    WolmoActivityHandler mActivityHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are injected inside super.onCreate, so mActivityHandler is only usable after this
        // line.
        super.onCreate(savedInstanceState);
        setContentView(layout());
        Bundle extras = getIntent().getExtras();
        // An intent without extras is passed as an empty Bundle, so handleArguments never receives
        // null.
        if (handleArguments(extras != null ? extras : new Bundle())) {
            init();
        } else {
            // Refused extras skip init(). The layout is already set when the activity finishes.
            mActivityHandler.onInvalidArguments(this);
        }
    }

    @LayoutRes
    protected abstract int layout();

    protected abstract void init();

    /**
     * Accepts any extras unless overridden.
     */
    protected boolean handleArguments(Bundle arguments) {
        return true;
    }

    protected void replaceFragment(@IdRes int containerId, Fragment fragment) {
        // commit() is queued rather than run at once. It throws if called after the activity's
        // state is saved.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }
}
