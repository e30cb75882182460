package app.ui.checkbox

import kotlinx.coroutines.flow.MutableStateFlow

/** A checkbox's checked flow and the value last shown from it. */
class CheckboxController(val checked: MutableStateFlow<Boolean>) { var shown = false }
