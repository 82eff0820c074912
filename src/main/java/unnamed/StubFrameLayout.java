/*
 * A FrameLayout whose touch dispatch, child adding, removing and reordering, and visibility-change
 * overrides each throw NullPointerException through throw null, so calling any of them fails.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

@Deprecated
public final class StubFrameLayout extends FrameLayout {
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) { throw null; }

    @Override
    public final void bringChildToFront(View view) { throw null; }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) { throw null; }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) { throw null; }

    @Override
    public final void removeAllViews() { throw null; }

    @Override
    public final void removeView(View view) { throw null; }

    /**
     * Protected on a final class, so only this class's own code can call it.
     */
    protected StubFrameLayout() {
        super(null);
    }
}
