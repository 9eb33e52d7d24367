/*
 * Connects the five views of BookmarksAdapter.BookmarkViewHolder to the inflated item layout by id
 * and releases them again; ButterKnife.bind in the holder's init uses it.
 */
package edu.renvedex.wyz.android.news.bookmarks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.renvedex.wyz.android.R;

public final class BookmarksAdapter$BookmarkViewHolder_ViewBinding implements Unbinder {
  private BookmarksAdapter.BookmarkViewHolder target;

  public BookmarksAdapter$BookmarkViewHolder_ViewBinding(BookmarksAdapter.BookmarkViewHolder target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted field name appears in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.bookmark_title, "field 'title'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.bookmark_image, "field 'image'", SimpleDraweeView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.bookmark_date, "field 'date'", TextView.class);
    // Typed only as View, so no class check is made.
    target.dateCategoriesSeparator = Utils.findRequiredView(source, R.id.bookmark_date_categories_separator, "field 'dateCategoriesSeparator'");
    target.categories = Utils.findRequiredViewAsType(source, R.id.bookmark_categories, "field 'categories'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    BookmarksAdapter.BookmarkViewHolder target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.title = null;
    target.image = null;
    target.date = null;
    target.dateCategoriesSeparator = null;
    target.categories = null;
  }
}
