/*
 * Each entry builds its Info and registers itself in the global list during construction. Entries
 * that share a code are kept as separate items.
 */
package app.catalog;

/** One entry of the catalog; creating it adds it to CatalogEntries.ALL. */
public final class CatalogEntry {
    private final Info info;

    public CatalogEntry(String code, String name) {
        info = new Info(code, name);
        // Runs after info is set, so anything reading ALL sees a complete info.
        CatalogEntries.ALL.add(this);
    }

    public Info info() { return info; }

    /** The entry's code (its key in the catalog index) and name. */
    public static final class Info {
        public final String code, name;

        Info(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }
}
