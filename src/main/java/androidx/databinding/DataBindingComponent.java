package androidx.databinding;

/**
 * Normally written by the data binding compiler: one getter for each class that holds instance
 * binding adapters.
 */
public interface DataBindingComponent {
    com.velbera.psmulticity.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
