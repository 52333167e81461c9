package androidx.databinding;

/**
 * The binding classes take one. The app declares no binding adapters that need an instance, so it
 * has no members.
 */
public interface DataBindingComponent {
}
