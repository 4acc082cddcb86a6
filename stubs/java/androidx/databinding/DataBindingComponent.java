/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. The compiler would generate this interface with a getter for each class
 * that holds instance binding adapters.
 */
package androidx.databinding;

import com.solvirix.scientificstudy.Utilities.DataBindingAdapter;

public interface DataBindingComponent {
    DataBindingAdapter getDataBindingAdapter();
}
