/*
 * A global list that grows by one with each CatalogEntry constructed.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** Every catalog entry created, in order of creation. */
public final class CatalogEntries {
    public static final List<CatalogEntry> ALL = new ArrayList<>();
}
