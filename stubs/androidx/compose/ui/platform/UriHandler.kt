// Stand-in for Compose's UriHandler: the host opens the address.
package androidx.compose.ui.platform

interface UriHandler { fun openUri(uri: String) }
