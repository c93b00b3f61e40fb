/*
 * Checks CubicEasing against hand-computed values; arguments act as elapsed time, start, change
 * and duration, so each curve runs from 10 to 18.
 */
package com.valvozo.photoeditorlab.effect.motion_tool.easing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubicEasingTest {
    private final Easing easing = new CubicEasing();

    @Test
    public void easeInOutIsSlowAtBothEnds() {
        assertEquals(10, easing.easeInOut(0, 10, 8, 4), 1e-9);
        assertEquals(10.5, easing.easeInOut(1, 10, 8, 4), 1e-9);
        // The midpoint 14 comes at half time, yet the steps beside it sit only 0.5 from each end.
        assertEquals(14, easing.easeInOut(2, 10, 8, 4), 1e-9);
        assertEquals(17.5, easing.easeInOut(3, 10, 8, 4), 1e-9);
        assertEquals(18, easing.easeInOut(4, 10, 8, 4), 1e-9);
    }

    @Test
    public void easeOutIsFastAtTheStart() {
        assertEquals(10, easing.easeOut(0, 10, 8, 2), 1e-9);
        // Half the span already covers 7 of the 8-unit change.
        assertEquals(17, easing.easeOut(1, 10, 8, 2), 1e-9);
        assertEquals(18, easing.easeOut(2, 10, 8, 2), 1e-9);
    }
}
