/*
 * Connects NewsDetailsFragment to its inflated layout. The constructor looks up six views by id
 * and stores five typed ones and the bookmark view in the fragment's fields. It attaches click
 * listeners that call onBookmarkClicked, onShareClick and onReadMoreClick. unbind reverses this
 * and can run only once per binding. Butter Knife's findRequiredView helpers throw if an id is
 * absent from the source view, using the quoted description in the message. The
 * DebouncingOnClickListener wrappers filter out rapid repeated clicks.
 */
package edu.renvedex.wyz.android.news.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.renvedex.wyz.android.R;

/**
 * Keeps the target and the three clickable views, so unbind can clear both the fragment's fields
 * and the listeners.
 */
public final class NewsDetailsFragment_ViewBinding implements Unbinder {
  private NewsDetailsFragment target;

  private View bookmarkView;

  /**
   * Share and read-more have no field on the fragment, so these references are the only way unbind
   * can reach them to remove their listeners.
   */
  private View shareView;

  private View readMoreView;

  public NewsDetailsFragment_ViewBinding(final NewsDetailsFragment target, View source) {
    this.target = target;

    // One local is reused for each of the three clickable views before it is copied into its own
    // field.
    View view;
    target.image = Utils.findRequiredViewAsType(source, R.id.news_details_image, "field 'image'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.news_details_title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.news_details_date, "field 'date'", TextView.class);
    target.categories = Utils.findRequiredViewAsType(source, R.id.news_details_categories, "field 'categories'", LinearLayout.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.news_details_body, "field 'body'", TextView.class);
    // The bookmark view is both a fragment field and a click source, which is why its description
    // names a field and a method.
    view = Utils.findRequiredView(source, R.id.news_details_bookmark, "field 'bookmark' and method 'onBookmarkClicked'");
    target.bookmark = view;
    bookmarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookmarkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_details_share, "method 'onShareClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_details_read_more, "method 'onReadMoreClick'");
    readMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReadMoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be nulled before the fragment's views are
    // cleared.
    NewsDetailsFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.date = null;
    target.categories = null;
    target.body = null;
    target.bookmark = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // fragment, from views that may outlive it.
    bookmarkView.setOnClickListener(null);
    bookmarkView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    readMoreView.setOnClickListener(null);
    readMoreView = null;
  }
}
