/*
 * Contract the presenter uses to drive the screen: loading, error and list states, plus the data
 * each row carries.
 */
package edu.renvedex.wyz.android.myteam

interface MyTeamView {
    fun showLoading()
    fun showError()

    fun showDirectories(directories: MutableList<DirectoryItem>)

    data class DirectoryItem(

            val id: String,
            val name: String,
            val imageUrl: String

    )
}
