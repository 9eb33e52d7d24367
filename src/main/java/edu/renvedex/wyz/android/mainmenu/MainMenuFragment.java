/*
 * Shows the main menu as a two-column grid of items plus a toolbar with the user's alias and
 * emoji, and passes refresh requests to its presenter. Views are bound with Butter Knife in
 * onCreateView and unbound in onDestroyView; the adapter is a final field, so it outlives each
 * view. The lifecycle ON_START observer and the swipe-to-refresh gesture both call onViewVisible.
 * The presenter answers through renderMenuItems, loadCalendarIfNecessary and loadToolbarUserData.
 */
package edu.renvedex.wyz.android.mainmenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.WyzFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarActivity;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.util.List;

public class MainMenuFragment extends WyzFragment<MainMenuPresenter> implements MainMenuView {

    @BindView(R.id.main_menu_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.main_menu_emoji_empty_state)
    ImageView mMainMenuEmojiEmptyState;

    @BindView(R.id.main_menu_emoji)
    EmojiconEditText mMainMenuEmoji;

    @BindView(R.id.main_menu_alias)
    TextView mMainMenuAlias;

    private final MainMenuAdapter mMainMenuAdapter = new MainMenuAdapter();

    private Unbinder unbinder;

    /**
     * Attaches an empty arguments bundle, because the fragment takes no parameters.
     */
    public static MainMenuFragment newInstance() {
        Bundle args = new Bundle();
        MainMenuFragment fragment = new MainMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layout() {
        return R.layout.fragment_main_menu;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base onCreateView result is not used; this method inflates layout() itself with
        // attachToRoot false, leaving the container to add the view.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(layout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set only in onCreateView, so this relies on that method having run for the
        // same view.
        unbinder.unbind();
    }

    @Override
    public void init() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // With nested scrolling off, the grid does not pass its scrolling to an enclosing
        // scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(mMainMenuAdapter);

        // Fires each time the fragment reaches STARTED, so coming back to this screen reloads the
        // menu without a swipe.
        getLifecycle().addObserver((GenericLifecycleObserver) (llo, event) -> {
            if (Lifecycle.Event.ON_START == event) {
                getPresenter().onViewVisible();
            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(() -> getPresenter().onViewVisible());
    }

    @Override
    public void renderMenuItems(final List<MainMenuItem> mainMenuItems) {
        mMainMenuAdapter.submitList(mainMenuItems);
        // Stops the refresh spinner whether the reload came from a swipe or from ON_START.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void loadCalendarIfNecessary() {
        // Needs the fragment attached to an activity. Removing the extra makes the calendar open
        // only once per intent. For example, when launched with the flag true, the first call
        // opens MyCalendarActivity, and the next ON_START reload reads false and does nothing.
        if (getActivity().getIntent().getBooleanExtra("event_notification_flag", false)) {
            getActivity().getIntent().removeExtra("event_notification_flag");
            startActivity(new Intent(requireActivity(), MyCalendarActivity.class));
        }
    }

    @Override
    public void loadToolbarUserData(String alias, String emoji) {
        mMainMenuAlias.setText(alias);
        mMainMenuEmoji.setText(emoji);
        // emoji must be non-null. An empty string shows the placeholder image; any other text
        // hides it with INVISIBLE, which keeps its space in the layout.
        mMainMenuEmojiEmptyState.setVisibility(emoji.isEmpty() ? View.VISIBLE : View.INVISIBLE);

    }
}
