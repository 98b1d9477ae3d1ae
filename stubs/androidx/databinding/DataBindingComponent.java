// Stand-in for the androidx.databinding runtime, which no registry here serves: the binding
// component type. The app has no instance binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
