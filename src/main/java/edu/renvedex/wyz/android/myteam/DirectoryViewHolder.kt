/*
 * Inflates one directory row and binds its image and name views with ButterKnife. populate shows
 * the item's name, picks a bundled icon by that name, and makes a tap start
 * DirectoryCompositionActivity with the item and its subcategory keyword map.
 */
package edu.renvedex.wyz.android.myteam

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionActivity

class DirectoryViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_directory, parent, false)) {

    @BindView(R.id.directory_image)
    lateinit var imageView: ImageView

    @BindView(R.id.directory_name)
    lateinit var nameView: TextView

    init {
        // Binding has to happen here, before populate touches the lateinit views; otherwise they
        // throw UninitializedPropertyAccessException.
        ButterKnife.bind(this, this.itemView)
    }

    fun populate (directoryItem: MyTeamView.DirectoryItem, subcategories: HashMap<String, Array<String>>) {

        nameView.text = directoryItem.name
        // The match is exact and case-sensitive: "Health" gets icon_health, while "health" or any
        // name not listed falls back to the placeholder.
        val imageId: Int = when (directoryItem.name) {
            "Health" -> {
                R.drawable.icon_health
            }
            "Jobs & Legal Services" -> {
                R.drawable.icon_jobs_legal_services
            }
            "Housing & Food" -> {
                R.drawable.icon_housing_food
            }
            "Wellness" -> {
                R.drawable.icon_wellness
            }
            "Mental Health & Substance Use" -> {
                R.drawable.icon_mental_health
            }
            else -> {
                R.drawable.image_placeholder
            }
        }
        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), imageId))

        // The listener is set again on every populate, so a recycled row opens its current item,
        // not the one it showed before.
        itemView.setOnClickListener {

            val context = it.context
            DirectoryCompositionActivity.start(context, directoryItem, subcategories)

        }
    }

}
