/*
 * Displays a place's photo and address, plus buttons that open the map, dial the phone and open
 * the website. newInstance stores the place id and name. onViewCreated hands them to the
 * presenter, which then fills the screen through showLoading, hideLoading and updateUI. Views are
 * bound with ButterKnife in onCreateView and unbound in onDestroyView, so the bound fields are
 * only usable between those two calls.
 */
package edu.renvedex.wyz.android.directorycomposition

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.squareup.picasso.Picasso
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.PlaceDetails
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.launchBrowser

class DirectoryCompositionDetailsFragment : ToolbarFragment<DirectoryCompositionDetailsPresenter>(), DirectoryCompositionDetailsView {

    @BindView(R.id.imageView)
    lateinit var imageView: ImageView

    @BindView(R.id.callButton)
    lateinit var callButton: Button

    @BindView(R.id.progressBar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.addressTextView)
    lateinit var addressTextView: TextView

    @BindView(R.id.openLocationButton)
    lateinit var openLocationButton: Button

    @BindView(R.id.openUrlButton)
    lateinit var openUrlButton: Button

    private lateinit var unbinder: Unbinder

    companion object {
        fun newInstance(placeId: String, placeName: String): DirectoryCompositionDetailsFragment {
            val fragment = DirectoryCompositionDetailsFragment()
            val arguments = Bundle()
            arguments.putString(DirectoryCompositionDetailsActivity.PLACE_ID, placeId)
            arguments.putString(DirectoryCompositionDetailsActivity.PLACE_NAME, placeName)
            fragment.arguments = arguments

            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view returned by super is not used; the layout is inflated here so the unbinder is
        // tied to this root.
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater.inflate(layout(), container, false)
        unbinder = ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun layout() = R.layout.fragment_directory_composition_details
    override fun handleArguments(arguments: Bundle?) = arguments != null && arguments.containsKey(DirectoryCompositionDetailsActivity.PLACE_ID) && arguments.containsKey(DirectoryCompositionDetailsActivity.PLACE_NAME)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val placeId = requireArguments().getString(DirectoryCompositionDetailsActivity.PLACE_ID)
        val placeName = requireArguments().getString(DirectoryCompositionDetailsActivity.PLACE_NAME)

        // setPlace runs before super so the place is stored before any attach the base class
        // triggers; the presenter's onViewAttached reads its lateinit placeId.
        if (placeId != null && placeName != null) {
            presenter.setPlace(placeId, placeName)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The toolbar title is the place name; handleArguments guarantees the key exists.
     */
    override fun getToolbarTitle() = requireArguments().getString(DirectoryCompositionDetailsActivity.PLACE_NAME)!!

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    override fun updateUI(placeDetails: PlaceDetails) {
        // Without a photo URL, the image view keeps whatever it already shows.
        if (placeDetails.photoUrl != null) {
            Picasso.get().load(placeDetails.photoUrl).placeholder(R.drawable.image_placeholder).into(imageView)
        }

        addressTextView.text = placeDetails.formattedAddress

        val location = placeDetails.location

        // Opens the place's coordinates in Google Maps
        openLocationButton.setOnClickListener {
            // Example: latitude 10.5 and longitude -3.2 give geo:10.5,-3.2?q=10.5,-3.2, where the
            // q part marks that same point.
            val uri = "geo:" + location.latitude + "," + location.longitude + "?q=" + location.latitude + "," + location.longitude
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        }

        // The button needs both numbers: the formatted one is its label, and the international one
        // is dialed.
        if (placeDetails.formattedPhoneNumber != null && placeDetails.internationalPhoneNumber != null) {
            callButton.text = placeDetails.formattedPhoneNumber

            callButton.setOnClickListener {
                val uri = "tel:" + placeDetails.internationalPhoneNumber
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse(uri))
                startActivity(intent)
            }
        } else {
            callButton.visibility = View.GONE
        }

        if (placeDetails.website != null) {
            openUrlButton.setOnClickListener {
                requireContext().launchBrowser(placeDetails.website, requireArguments().getString(DirectoryCompositionDetailsActivity.PLACE_NAME)!!)
            }
        } else {
            openUrlButton.visibility = View.GONE
        }
    }
}
