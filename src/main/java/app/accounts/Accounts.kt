/*
 * Plain holders: an account id, a list of steps and a titled section.
 */
package app.accounts

data class AccountItem(val id: String)
class StepList(val items: List<Any?>)
/** A section of steps: its title and the steps listed under it. */
class SectionContent(val title: String, val list: StepList)
