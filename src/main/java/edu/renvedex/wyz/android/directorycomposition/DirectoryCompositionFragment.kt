/*
 * Shows one directory as an expandable list, with clinical team members added as header rows and
 * nearby places added group by group under their subcategory. The arguments built by newInstance
 * carry the directory id, the name and a map from each subcategory to its keywords. onViewCreated
 * hands the id and the map to the presenter and wires up the adapter. onCreate starts the location
 * flow: it either reads the last known location, explains why location is needed, or asks for
 * permission. Once a location arrives, the presenter gets it and queries places, calling back into
 * the view methods below.
 */
package edu.renvedex.wyz.android.directorycomposition

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.ClinicalTeamMember
import edu.renvedex.wyz.android.common.model.PlaceResult
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactDialogFragment
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactDialogFragment
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesActivity

class DirectoryCompositionFragment : ToolbarFragment<DirectoryCompositionPresenter>(), DirectoryCompositionView {

    /**
     * Matched in onRequestPermissionsResult to recognise the answer to this fragment's location
     * request.
     */
    private val LOCATION_REQUEST_CODE = 101

    /**
     * Both views are filled by ButterKnife.bind in onCreateView, so they can't be used before that
     * call or after unbind in onDestroyView.
     */
    @BindView(R.id.directory_composition_list_expandable)
    lateinit var expandableListView: ExpandableListView
    @BindView(R.id.progressBar)
    lateinit var progressBar: ProgressBar

    /**
     * Created in onCreate, so it exists before getCurrentLocation first uses it and before any
     * retry from onRequestPermissionsResult.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Created in onViewCreated; showDirectoryComposition and the child click listener both read
     * it, so it must be set before the presenter delivers places.
     */
    private lateinit var expandableListAdapter: PlacesExpandableListAdapter
    private lateinit var unbinder: Unbinder

    companion object {
        /**
         * subcategories maps each subcategory name to the search keywords used for it; it is
         * stored as a Serializable and read back in onViewCreated with an unchecked cast.
         */
        internal fun newInstance(directoryId: String,
                        directoryName: String,
                        subcategories: HashMap<String, Array<String>>) =
                DirectoryCompositionFragment().apply {
                    this.arguments = Bundle().apply {
                        putString(DIRECTORY_ID_EXTRA, directoryId)
                        putString(DIRECTORY_NAME_EXTRA, directoryName)
                        putSerializable(DIRECTORY_SUBCATEGORIES, subcategories)
                    }
                }
    }

    // ------------------------------------------------
    // region: Lifecycle

    override fun handleArguments(arguments: Bundle?) =
            arguments != null
                    && arguments.getString(DIRECTORY_ID_EXTRA) != null
                    && arguments.getString(DIRECTORY_NAME_EXTRA) != null
                    && arguments.getSerializable(DIRECTORY_SUBCATEGORIES) != null

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_directory_composition, container, false)
        // Keeps the Unbinder so onDestroyView can release the bound views, because the fragment
        // can outlive its view.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    /**
     * Falls back to an empty title when the name extra is absent.
     */
    override fun getToolbarTitle() = requireArguments().getString(DIRECTORY_NAME_EXTRA) ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The client must exist before getCurrentLocation runs on the next line, which is why it
        // is created first.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // The location lookup starts before the view exists; its results reach the list only
        // through presenter callbacks.
        getCurrentLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getPresenter().apply {
            // These presenter fields are lateinit: onViewAttached reads directoryId and
            // getNearbyCategoryPlaces reads subcategories. That is why they are assigned here,
            // ahead of super.onViewCreated.
            directoryId = requireArguments().getString(DIRECTORY_ID_EXTRA) ?: ""
            subcategories = requireArguments().getSerializable(DIRECTORY_SUBCATEGORIES) as HashMap<String, Array<String>>
        }

        expandableListAdapter = PlacesExpandableListAdapter(requireContext())
        expandableListView.apply {
            setAdapter(this@DirectoryCompositionFragment.expandableListAdapter)
            // The group and child positions index the adapter's subcategory groups; returning true
            // marks the click as handled.
            setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
                val place = this@DirectoryCompositionFragment.expandableListAdapter.getChild(groupPosition, childPosition)
                goToDetails(place)
                true
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    private fun goToDetails(placeResult: PlaceResult) {
        // Only the place id and the name are passed on; nothing else from the PlaceResult reaches
        // the details screen.
        DirectoryCompositionDetailsActivity.start(requireContext(), placeResult.placeId, placeResult.name)
    }

    // ------------------------------------------------
    // region: DirectoryCompositionView

    override fun showDirectoryComposition(subcategory: String, places: List<PlaceResult>) {
        // Called once for each finished presenter task, so a subcategory with several keywords
        // reaches the adapter in several calls.
        expandableListAdapter.addPlaces(subcategory, places)
    }

    /**
     * Team members head the list; an organization opens its numbers, a provider its phone, or its
     * chat when it has none.
     */
    override fun showTeamMembers(members: List<ClinicalTeamMember>) {
        // Each member becomes its own header row; calling this again adds more headers rather than
        // replacing the existing ones.
        members.forEach { member ->
            val row = layoutInflater.inflate(R.layout.item_directory_team_member, expandableListView, false) as TextView
            row.text = member.name
            row.setOnClickListener {
                val provider = member.provider
                // A member with neither an organization nor a provider gets a row that does
                // nothing when tapped.
                when {
                    member.organization != null -> OrganizationContactDialogFragment.newInstance(member.organization.id).show(parentFragmentManager)
                    provider?.phone != null -> ProviderContactDialogFragment.newInstance(provider.phone).show(parentFragmentManager)
                    provider != null -> jumpToProviderChat(provider.id, provider.name, provider.photoUrl)
                }
            }
            expandableListView.addHeaderView(row)
        }
    }

    override fun showError()  {
        // Reached only when the presenter's team member lookup fails; place search failures never
        // call it.
        getToastFactory().show(R.string.directory_composition_error)
    }

    override fun showLoading() {
        // Called at the start of every place search task, so several calls can overlap.
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    override fun jumpToProviderChat(providerId: String, providerName: String, photoURL: String?) {
        // Also used by the team member rows for providers that have no phone number.
        PrivateMessagesActivity.start(requireContext(), providerId, providerName, photoURL)
    }

    // endregion
    // ------------------------------------------------

    // ------------------------------------------------
    // region: Locations

    private fun getCurrentLocation() {
        // Check permissions
        if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Location permission granted
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    // A null last location ends the flow without a message, and no places are
                    // loaded.
                    getPresenter().currentLocation = location
                    getPresenter().getNearbyCategoryPlaces()
                }
            }
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Whichever permission needs an explanation, the same dialog is shown, and its OK
            // button asks again for both permissions.
            showLocationRequiredDialog()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION)) {
            showLocationRequiredDialog()
        } else {
            // No explanation needed, we can request the locations
            requestPermissions(arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION ),
                    LOCATION_REQUEST_CODE)
        }
    }

    /**
     * When the fragment is detached, activity is null, so no builder is made and every later step
     * is skipped by the safe calls.
     */
    private fun showLocationRequiredDialog() {
        val dialog = activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setMessage(R.string.allow_location_message).setTitle(R.string.allow_location_title)
            builder
        }

        // Declining finishes the host activity; accepting asks for both location permissions under
        // the same request code.
        dialog?.setNegativeButton(R.string.no_thanks) { _, _ ->
            activity?.finish()
        }?.setPositiveButton(R.string.app_ok) { _, _ ->
            requestPermissions(arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            ),
                    LOCATION_REQUEST_CODE) }

        val alertDialog = dialog?.create()

        alertDialog?.show()
    }

    /**
     * Shown after a refused permission; its only button finishes the activity.
     */
    private fun showAlertDialog(title: Int, message: Int) {
        val dialog = activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setMessage(message).setTitle(title)
            builder
        }

        dialog?.setNeutralButton(R.string.app_ok) { _, _ ->
            activity?.finish()
        }

        val alertDialog: AlertDialog? = dialog?.create()

        alertDialog?.show()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == LOCATION_REQUEST_CODE) {
            // Only the first result is checked, which is coarse location because it comes first in
            // every request array here. If it is granted, getCurrentLocation now takes the
            // lastLocation branch.
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) { // We can use the locations
                getCurrentLocation()
            } else {
                showAlertDialog(R.string.allow_location_title, R.string.allow_location_message)
            }
            return
        }
    }

    // endregion
    // ------------------------------------------------

    override fun layout(): Int = R.layout.fragment_directory_composition
}
