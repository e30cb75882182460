// Stand-in for Compose's focus state and focus properties.
package androidx.compose.ui.focus

interface FocusState { val isFocused: Boolean }
interface FocusProperties { var canFocus: Boolean }
