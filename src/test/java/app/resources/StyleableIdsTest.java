/*
 * Checks that each StyleableIds array has a fixed length and that attru3 is a valid index into
 * stylesAttrs, so adding or removing an entry fails here.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void arrayLengthsMatchTheirComments() {
        assertEquals(42, StyleableIds.layoutAttrs.length);
        assertEquals(1, StyleableIds.tabAttrs.length);
        assertEquals(1, StyleableIds.switchAttrs.length);
        assertEquals(21, StyleableIds.viewAttrs.length);
        assertEquals(10, StyleableIds.popupAttrs.length);
        assertEquals(8, StyleableIds.recyclerAttrs.length);
        assertEquals(16, StyleableIds.sliderAttrs.length);
        assertEquals(63, StyleableIds.stylesAttrs.length);
        assertEquals(3, StyleableIds.tabBarAttrs.length);
    }

    @Test
    public void largestIndexFitsStylesAttrs() {
        assertEquals(62, StyleableIds.attru3);
        // With 63 entries the valid indices run 0 to 62, so 62 is the largest value that passes.
        assertTrue(StyleableIds.attru3 < StyleableIds.stylesAttrs.length);
    }
}
