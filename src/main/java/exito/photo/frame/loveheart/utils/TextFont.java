/*
 * A text view that replaces its typeface with one font file from the app assets, but only when it
 * is built with XML attributes.
 */
package exito.photo.frame.loveheart.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // With null attributes, the font step is skipped, so views created in code keep the
        // default typeface.
        applyCustomFont(null);
    }

    private void applyCustomFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray attributeArray = getContext().obtainStyledAttributes(
                    attrs,
                    R.styleable.MyMainTextView);

            String fontName = "Typo_Round_Bold_Demo.otf";
            // The font file must be present in the assets folder for this to load.
            Typeface customFont = Typeface.createFromAsset(getContext().getAssets(), fontName);
            setTypeface(customFont);

            // The styled-attribute array must be recycled once it is no longer needed.
            attributeArray.recycle();
        }
    }
}
