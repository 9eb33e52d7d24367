/*
 * Empty interface that serves as the view type for MyCommunityPresenter.
 */
package edu.renvedex.wyz.android.mycommunity

interface MyCommunityView
