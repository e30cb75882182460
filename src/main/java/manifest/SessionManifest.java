/*
 * Immutable holder of account ids and a raw experiments map; the map is stored as given, so later
 * changes to it show through.
 */
package manifest;

import java.util.Map;

/** What the session knows about the account: its ids and the experiment values by key. */
public final class SessionManifest {
    public final String arbId;
    public final String accountHolderId;
    public final Map experiments;

    public SessionManifest(String arbId, String accountHolderId, Map experiments) {
        this.arbId = arbId;
        this.accountHolderId = accountHolderId;
        this.experiments = experiments;
    }
}
