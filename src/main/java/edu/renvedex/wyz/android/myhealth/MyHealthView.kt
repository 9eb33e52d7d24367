/*
 * Empty interface that serves as the view type for MyHealthPresenter.
 */
package edu.renvedex.wyz.android.myhealth

interface MyHealthView
