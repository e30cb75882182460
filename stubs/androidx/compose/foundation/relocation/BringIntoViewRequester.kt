// Stand-in for Compose's BringIntoViewRequester: counts the requests (no layout to scroll).
package androidx.compose.foundation.relocation

class BringIntoViewRequester { var requests = 0; suspend fun bringIntoView() { requests++ } }
