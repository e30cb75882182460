// Stand-in for AndroidX's ViewBinding.
package bindings;

public interface BindingRoot {
    android.view.View getRoot();
}
