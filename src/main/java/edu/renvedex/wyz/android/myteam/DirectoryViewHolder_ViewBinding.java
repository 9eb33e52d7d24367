/*
 * Binds the image and name widgets of a DirectoryViewHolder from its item view and releases them
 * on unbind, which may run only once.
 */
package edu.renvedex.wyz.android.myteam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class DirectoryViewHolder_ViewBinding implements Unbinder {
    private DirectoryViewHolder target;

    public DirectoryViewHolder_ViewBinding(DirectoryViewHolder target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.directory_image, "field 'imageView'", ImageView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.directory_name, "field 'nameView'", TextView.class);
    }

    @Override
    public void unbind() {
        DirectoryViewHolder target = this.target;
        // A second unbind finds target already null and throws, because the first call cleared it
        // before nulling the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.nameView = null;
    }
}
