/*
 * Runs under Robolectric and checks that a TextFont built with an attribute set ends up with a
 * different typeface than one built from the context alone.
 */
package exito.photo.frame.loveheart.utils;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    @Test
    public void layoutTakesAssetFont() {
        TextFont plain = new TextFont(RuntimeEnvironment.getApplication());
        // Reuses the first view's context and passes an attribute set that has no attributes
        // added.
        TextFont styled = new TextFont(plain.getContext(), Robolectric.buildAttributeSet().build());
        assertNotEquals(plain.getTypeface(), styled.getTypeface());
    }
}
