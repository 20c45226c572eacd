// Stand-in for androidx's AppCompatTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike androidx, this skips context wrapping and tint setup.
 */
public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(Context context) {
        super(context);
    }
}
