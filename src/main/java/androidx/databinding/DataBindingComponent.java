package androidx.databinding;

/**
 * The app's binding component, as the data-binding generator would write it: this app declares no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
