/*
 * Looks up the fragment's progress bar and recycler view under a given source view, and clears
 * both references on unbind.
 */
package edu.renvedex.wyz.android.myteam;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class MyTeamFragment_ViewBinding implements Unbinder {
    private MyTeamFragment target;

    public MyTeamFragment_ViewBinding(MyTeamFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if my_team_loading is missing or is not a ProgressBar. The
        // layout must therefore contain both ids, each with the widget type named here.
        target.loadingView =
                Utils.findRequiredViewAsType(source, R.id.my_team_loading, "field 'loadingView'", ProgressBar.class);
        target.recyclerView =
                Utils.findRequiredViewAsType(source, R.id.my_team_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyTeamFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadingView = null;
        target.recyclerView = null;
    }
}
