package androidx.databinding;

/**
 * The component that the data-binding compiler would write: this app binds no adapters, so it
 * is empty.
 */
public interface DataBindingComponent {
}
