package androidx.databinding;

/** What the data-binding compiler generates for each app: here no binding adapters need a component. */
public interface DataBindingComponent {
}
