package androidx.databinding;

/**
 * What the data binding compiler generates for the app module: the component interface that
 * carries binding adapters. The app declares no instance adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
