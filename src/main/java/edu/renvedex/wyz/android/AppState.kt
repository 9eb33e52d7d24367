/*
 * The two app lifecycle states that AppStateBus publishes and AppStateReporter tracks.
 */
package edu.renvedex.wyz.android

enum class AppState {
    BACKGROUND,
    FOREGROUND
}
