// Stand-in for Glide's Key under a renamed name (passed only).
package keys;

public class CacheKey {}
