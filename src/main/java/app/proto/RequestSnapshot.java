/*
 * Holds seven values read once from a ConfigBundle, each cast to its declared boxed type, in final
 * fields.
 */
package app.proto;

import config.ConfigBundle;

public final class RequestSnapshot {
    public final Long startTime;
    public final TimeSpan source;
    public final Target target;
    public final Integer width;
    public final Integer height;
    public final Integer flags;
    public final Integer mode;

    /**
     * Each cast throws ClassCastException if the bundle holds another type; null values stay null.
     */
    public RequestSnapshot(ConfigBundle configBundle) {
        this.startTime = (Long) configBundle.startTime;
        this.source = (TimeSpan) configBundle.source;
        this.target = (Target) configBundle.target;
        this.width = (Integer) configBundle.width;
        this.height = (Integer) configBundle.height;
        this.flags = (Integer) configBundle.flags;
        this.mode = (Integer) configBundle.mode;
    }
}
