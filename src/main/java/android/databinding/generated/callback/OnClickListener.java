/*
 * Ties one fixed source id to a shared Listener and hands it that id with the clicked view on
 * every click, so one listener can serve many clickable expressions.
 */
package android.databinding.generated.callback;

/**
 * What the data-binding compiler would generate for a layout's click callback: it hands each click
 * to the binding with the id of the expression that was clicked.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // A null listener is accepted by the constructor but throws NullPointerException here on
        // the first click.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
