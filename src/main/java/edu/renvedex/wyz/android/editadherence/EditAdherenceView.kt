/*
 * Marker interface for the edit-adherence screen; it declares no methods.
 */
package edu.renvedex.wyz.android.editadherence

interface EditAdherenceView {
}
