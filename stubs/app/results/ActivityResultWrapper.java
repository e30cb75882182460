// Stand-in for AndroidX's ActivityResult under a renamed name: the result code and the returned data.
package app.results;

public final class ActivityResultWrapper {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultWrapper(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
