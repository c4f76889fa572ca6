// Stands in for the androidx data-binding runtime: the component type the bindings pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
