/*
 * Holds a fixed reference to the Compose PagerState; page changes are read through it.
 */
package pager;

import androidx.compose.foundation.pager.PagerState;

/** State of a pager's page indicator. */
public final class PagerIndicatorState {
    public final PagerState pagerState;

    public PagerIndicatorState(PagerState pagerState) { this.pagerState = pagerState; }
}
