// Stand-in for the payment SDK's result processor: turns an activity result into a launch result.
package launcher;

public interface ResultProcessor {
    LaunchResult process(Object source, Object configuration, Object extras, android.os.Parcelable result);
}
