/* Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: the component interface the generated bindings pass along. */
package androidx.databinding;

public interface DataBindingComponent {
}
