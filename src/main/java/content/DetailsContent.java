/*
 * Holds the details state this content renders, fixed at construction.
 */
package content;

import screens.DetailsState;

/** Content that shows a details state. */
public final class DetailsContent {
    public final DetailsState state;

    public DetailsContent(DetailsState state) { this.state = state; }
}
