/*
 * Base fragment that configures a toolbar living in the host activity once the view is created:
 * the navigation icon with back-press handling, the title, and an optional menu. Subclasses supply
 * the title and may override the toolbar id, icon, menu or click handling, and returning null from
 * getToolbarMenu skips the menu entirely.
 */
package edu.renvedex.wyz.android.common.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import ar.com.torlavan.wolmo.core.util.NavigationUtils;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;

public abstract class ToolbarFragment<T extends WyzPresenter> extends WyzFragment<T> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getToolbar().setNavigationIcon(getNavigationIcon());
        getToolbar().setNavigationOnClickListener(v ->
                requireActivity().onBackPressed()
        );
        getToolbar().setTitle(getToolbarTitle());

        Integer toolbarMenu = getToolbarMenu();
        if (toolbarMenu != null) {
            getToolbar().inflateMenu(toolbarMenu);
            getToolbar().setOnMenuItemClickListener(getOnMenuItemClickListener());
        }
    }

    /**
     * Looks the toolbar up in the activity, not the fragment's view, on every call;
     * requireActivity throws if the fragment is detached.
     */
    protected WyzToolbar getToolbar() {
        return requireActivity().findViewById(getToolbarId());
    }

    protected int getToolbarId() {
        return R.id.toolbar;
    }

    protected abstract String getToolbarTitle();

    protected int getNavigationIcon() {
        return R.drawable.back;
    }

    protected Integer getToolbarMenu() {
        return R.menu.menu_home;
    }

    protected Toolbar.OnMenuItemClickListener getOnMenuItemClickListener() {
        return item -> {
            // Only the home item is handled, clearing the task and opening MainMenuActivity, and
            // the listener returns false for every item, the home item included.
            switch (item.getItemId()) {
                case R.id.toolbar_home_item:
                    NavigationUtils.jumpToClearingTask(requireContext(), MainMenuActivity.class);
                    break;
            }

            return false;
        };
    }
}
