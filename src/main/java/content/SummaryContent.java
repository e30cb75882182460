/*
 * Holds the summary state this content renders, fixed at construction.
 */
package content;

import screens.SummaryState;

/** Content that shows a summary state. */
public final class SummaryContent {
    public final SummaryState state;

    public SummaryContent(SummaryState state) { this.state = state; }
}
