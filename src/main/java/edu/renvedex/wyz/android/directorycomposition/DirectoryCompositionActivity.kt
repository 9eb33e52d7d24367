/*
 * Hosts DirectoryCompositionFragment for one directory. start packs the directory's id, its name
 * and a subcategory map into the intent. init unpacks them under the same keys and hands them to
 * the fragment inside the base layout's content container.
 */
package edu.renvedex.wyz.android.directorycomposition

import android.content.Context
import android.content.Intent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity
import edu.renvedex.wyz.android.myteam.MyTeamView

class DirectoryCompositionActivity : WyzActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, directory: MyTeamView.DirectoryItem, subcategories: HashMap<String, Array<String>>) {
            context.startActivity(Intent(context, DirectoryCompositionActivity::class.java).apply {
                putExtra("directory_id", directory.id)
                putExtra("directory_extra", directory.name)
                // HashMap is Serializable, so the whole map travels as one extra, and init casts
                // it back without a check.
                putExtra("directory_subcategories", subcategories)
            })
        }
    }

    override fun layout() = R.layout.activity_base
    override fun init() {
        // A missing id or name becomes an empty string instead of failing.
        val directoryId = intent.getStringExtra("directory_id") ?: ""
        val directoryName = intent.getStringExtra("directory_extra") ?: ""
        val subcategories = intent.getSerializableExtra("directory_subcategories") as HashMap<String, Array<String>>
        val myFragment = DirectoryCompositionFragment.newInstance(directoryId, directoryName, subcategories)
        replaceFragment(R.id.activity_base_content, myFragment)
    }
}
