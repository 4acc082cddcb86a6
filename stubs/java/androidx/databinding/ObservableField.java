/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. A value that tells its observers when it is set to another one.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
