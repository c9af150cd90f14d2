package com.cyvotor.dordador.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows at most MAX_LINES lines while collapsed. The callback tells whether the text
 * is expanded, collapsed, or short enough that no toggle is needed (onLoss).
 */
public class ExpandTextView extends AppCompatTextView {
    public static final int MAX_LINES = 3;

    private String content = "";
    private boolean expanded;
    private Callback callback;

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setText(String text, boolean expanded, Callback callback) {
        this.content = text == null ? "" : text;
        this.expanded = expanded;
        this.callback = callback;
        setText(this.content);
        setMaxLines(expanded ? Integer.MAX_VALUE : MAX_LINES);
        // The line count is known only after layout.
        post(this::report);
    }

    /** Switches between the expanded and the collapsed form. */
    public void setChanged(boolean expanded) {
        this.expanded = expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : MAX_LINES);
        post(this::report);
    }

    private void report() {
        if (callback == null) {
            return;
        }
        int lines = getLayout() == null ? getLineCount() : getLayout().getLineCount();
        if (lines <= MAX_LINES) {
            callback.onLoss();
        } else if (expanded) {
            callback.onExpand();
        } else {
            callback.onCollapse();
        }
    }

    public interface Callback {
        void onExpand();

        void onCollapse();

        void onLoss();
    }
}
