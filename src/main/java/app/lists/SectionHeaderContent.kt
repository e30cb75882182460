/*
 * Lazy-list header callback that copies the section title into shown on each invocation; shown
 * stays null until the first call.
 */
package app.lists

import androidx.compose.foundation.lazy.LazyItemScope

/** The section's header item; shows its title. */
class SectionHeaderContent(val section: app.accounts.SectionContent, val kind: Int) : (LazyItemScope) -> Unit {
    var shown: String? = null
    override fun invoke(scope: LazyItemScope) { shown = section.title }
}
