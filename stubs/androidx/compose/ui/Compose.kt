// Stand-in for Compose UI's opt-in marker.
package androidx.compose.ui

@RequiresOptIn
annotation class ExperimentalComposeUiApi
