/*
 * When the view attaches, shows loading and asks the DAO for directories. On success it maps each
 * result to a DirectoryItem and shows the list; on failure it shows a general error.
 */
package edu.renvedex.wyz.android.myteam

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

class MyTeamPresenter @Inject constructor() : WyzPresenter<MyTeamView>() {


    override fun onViewAttached() {
        super.onViewAttached()

        this.getView().showLoading()

        this.getDao().getDirectories({ directories ->
            this.getView().showDirectories(directories.map { directory ->
                MyTeamView.DirectoryItem(directory.id, directory.name,
                        directory.imageUrl)
            }.toMutableList())
        }, { error ->
            this.getView().showError()
        })
    }
}
