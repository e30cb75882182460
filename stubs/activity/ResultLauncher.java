// Stand-in for AndroidX's ActivityResultLauncher under a renamed name (an opaque handle here).
package activity;

public class ResultLauncher {}
