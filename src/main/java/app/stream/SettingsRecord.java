/*
 * Immutable holder of a key, timestamp and scale factor.
 */
package app.stream;

public final class SettingsRecord {
    public final keys.Key key;
    public final long timestamp;
    public final float scale;

    /**
     * Only key, timestamp and scale are kept from the arguments.
     */
    public SettingsRecord(keys.Key key, long timestamp, float scale, boolean enabled, long limit) {
        this.key = key;
        this.timestamp = timestamp;
        this.scale = scale;
    }

}
