/*
 * Checks under Robolectric that generated resource ids resolve to real resources: a styleable
 * color attribute, a string and a drawable.
 */
package it.sephiroth.android.wheel;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameRealResources() {
        var context = RuntimeEnvironment.getApplication();
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bigIndicatorColor, "#ff0000").build();
        var a = context.obtainStyledAttributes(attrs, R.styleable.WheelRadio);
        // The string "#ff0000" parses to opaque ARGB 0xffff0000, and the fallback 0 would show an
        // unresolved attribute.
        assertEquals(0xffff0000, a.getColor(R.styleable.WheelRadio_bigIndicatorColor, 0));
        assertEquals("Wheel", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.line_light));
    }
}
