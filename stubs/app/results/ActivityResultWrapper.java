// Stand-in for AndroidX's ActivityResult under a renamed name: the returned data.
package app.results;

public final class ActivityResultWrapper {
    public final android.content.Intent data;

    public ActivityResultWrapper(android.content.Intent data) { this.data = data; }
}
