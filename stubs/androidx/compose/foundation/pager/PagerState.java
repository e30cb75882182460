// Stand-in for Compose's PagerState: the page count of a pager.
package androidx.compose.foundation.pager;

public class PagerState {
    private final int pageCount;

    public PagerState(int pageCount) { this.pageCount = pageCount; }

    public int getPageCount() { return pageCount; }
}
