/*
 * Stand-in for the link-preview library's view (no registry here serves the library): the layouts
 * hold one, the app calls none of its members, so it is a plain view that shows nothing.
 */
package io.github.ponnamkarthik.richlinkpreview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RichLinkView extends FrameLayout {
    public RichLinkView(Context context) {
        super(context);
    }

    public RichLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
