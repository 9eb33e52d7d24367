/*
 * Displays one News item and passes user taps to a presenter, acting as the passive view that the
 * presenter calls back into. newInstance packs the News into the fragment arguments. onCreateView
 * hands it to the presenter before calling the base class, then inflates the layout and binds the
 * views. The presenter's onViewAttached then calls showNews to fill them. Share, read-more and
 * bookmark clicks go to the presenter, which answers through share, showNewsInBrowser,
 * notifyNewsBookmarked or showBookmarkError. Bound views are set by bind in onCreateView and
 * released by unbind in onDestroyView.
 */
package edu.renvedex.wyz.android.news.details

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.facebook.drawee.view.SimpleDraweeView

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.launchBrowser
import edu.renvedex.wyz.android.common.ui.util.setNullableClickListener
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.common.util.addRipple

/**
 * Fragment to display the details of a selected [News] item
 */
class NewsDetailsFragment : ToolbarFragment<NewsDetailsPresenter>(), NewsDetailsView {

    companion object {

        /**
         * Month, day and two-digit year separated by dots, used when rendering news.date in
         * showNews.
         */
        const val DATE_FORMAT = "MM.dd.yy"

        /**
         * Same key string as the activity's extra, but here it keys the fragment's arguments
         * Bundle rather than an Intent.
         */
        const val NEWS_ITEM_EXTRA = "NEWS_ITEM_EXTRA"

        /**
         * Creates the [NewsDetailsFragment] with the given [news] and returns it's instance.
         *
         * @param news The [News] to be displayed
         */
        fun newInstance(news: News): NewsDetailsFragment {
            val screen = NewsDetailsFragment()
            val arguments = Bundle()
            // Keeping the News in the arguments Bundle lets onCreateView read it back through
            // requireArguments, since fragment arguments are kept when the fragment is recreated.
            arguments.putSerializable(NEWS_ITEM_EXTRA, news)
            screen.arguments = arguments
            return screen
        }
    }

    @BindView(R.id.news_details_body)
    lateinit var body: TextView

    @BindView(R.id.news_details_bookmark)
    lateinit var bookmark: View

    @BindView(R.id.news_details_categories)
    lateinit var categories: LinearLayout

    @BindView(R.id.news_details_date)
    lateinit var date: TextView

    @BindView(R.id.news_details_image)
    lateinit var image: SimpleDraweeView

    @BindView(R.id.news_details_title)
    lateinit var title: TextView

    private lateinit var unbinder: Unbinder

    /**
     * True only when a bundle exists and holds the news key; a null bundle yields false rather
     * than an exception.
     */
    override fun handleArguments(arguments: Bundle?) =
            arguments != null && arguments.containsKey(NEWS_ITEM_EXTRA)

    override fun getToolbarTitle(): String = getString(R.string.news)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter's news field is lateinit, so it is filled first, before onViewAttached can
        // read it through showNews.
        presenter.setNews(requireArguments().getSerializable(NEWS_ITEM_EXTRA) as News)
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_news_details, container, false)
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun showNews(news: News) {
        image.setImageURI(news.imageUrl)
        title.text = news.title
        date.text = news.date.toString(DATE_FORMAT)
        body.text = news.body
        // The bookmark button shows only for news not yet bookmarked, so a tap never reaches the
        // presenter's already-bookmarked IllegalStateException through this screen.
        bookmark.togglePresence(!news.bookmarked)

        for (category in news.categories) {
            addCategoryTextView(category.title, category.link)
        }
    }

    /**
     * Creates a new [TextView] with the given [text] and adds it to the category linear layout container.
     *
     * @param link If not null nor empty, when clicked then a browser window is opened on this [link]
     *
     */
    private fun addCategoryTextView(text: String, link: String?) {
        // A comma view goes before every category except the first. For categories A, B and C the
        // layout ends with five children: A, ", ", B, ", ", C.
        if (categories.childCount > 0) {
            val textComma = createCategoryTextView()
            textComma.text = ", "
            categories.addView(textComma)
        }

        val textCategory = createCategoryTextView()
        textCategory.text = text
        // Only categories with a non-empty link get a ripple and a click handler that opens the
        // browser; others stay plain text.
        if (!link.isNullOrEmpty()) {
            textCategory.addRipple()
            textCategory.setNullableClickListener(link) { _: String ->
                requireContext().launchBrowser(link, text)
            }
        }
        categories.addView(textCategory)
    }

    /**
     * Returns an instance of a [TextView] with the style used for the category's texts
     */
    private fun createCategoryTextView(): TextView {
        val textCategory = TextView(requireContext())
        textCategory.setTextColor(ContextCompat.getColor(requireContext(), R.color.wyz_selectable))
        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time.
        textCategory.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_medium_extra))
        textCategory.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textCategory.maxLines = 1
        textCategory.ellipsize = TextUtils.TruncateAt.END
        return textCategory
    }

    @Suppress("unused")
    @OnClick(R.id.news_details_share)
    fun onShareClick() {
        presenter.onShare()
    }

    override fun share(news: News) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // The shared text is the title and link on separate lines, with the spaces around the
        // newline kept as written.
        intent.putExtra(Intent.EXTRA_TEXT, "${news.title} \n ${news.link}")
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, getString(R.string.news_share)))
    }

    @Suppress("unused")
    @OnClick(R.id.news_details_read_more)
    fun onReadMoreClick() {
        presenter.onReadMore()
    }

    override fun showNewsInBrowser(newsLink: String, newsTitle: String) {
        requireContext().launchBrowser(newsLink, newsTitle)
    }

    @Suppress("unused")
    @OnClick(R.id.news_details_bookmark)
    fun onBookmarkClicked() = presenter.onBookmarked()

    override fun notifyNewsBookmarked() {
        // Once the bookmark is saved, the button is hidden so the same news cannot be bookmarked
        // twice.
        bookmark.togglePresence(false)
        toastFactory.show(R.string.news_details_news_bookmarked)
    }

    override fun showBookmarkError() {
        // Shows the button again after a failure so the user can retry.
        bookmark.togglePresence(true)
        toastFactory.show(R.string.news_details_bookmark_error)
    }

    override fun layout(): Int = R.layout.fragment_news_details
}
