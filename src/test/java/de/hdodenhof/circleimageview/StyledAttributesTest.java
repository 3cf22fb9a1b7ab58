/*
 * Checks that CircleImageView's border width, border color, overlay flag and fill color are read
 * from a Robolectric-built attribute set, and that a missing attribute falls back to the caller's
 * default.
 */
package de.hdodenhof.circleimageview;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledAttributesTest {
    @Test
    public void readsStyledAttributes() {
        // Values are given as strings and resolved through the CircleImageView styleable.
        var a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.civ_border_width, "4px")
                .addAttribute(R.attr.civ_border_color, "#F00")
                .addAttribute(R.attr.civ_border_overlay, "true")
                .addAttribute(R.attr.civ_fill_color, "#00F")
                .build(), R.styleable.CircleImageView);
        // A px dimension needs no density scaling, so "4px" reads back as exactly 4.
        assertEquals(4, a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0));
        // Short "#F00" expands each digit and gains full alpha, giving 0xFFFF0000.
        assertEquals(0xFFFF0000, a.getColor(R.styleable.CircleImageView_civ_border_color, 0));
        assertTrue(a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false));
        assertEquals(0xFF0000FF, a.getColor(R.styleable.CircleImageView_civ_fill_color, 0));
        // A null attribute set supplies no values, so each getter falls back to the default it is
        // passed.
        a = RuntimeEnvironment.getApplication().obtainStyledAttributes(null, R.styleable.CircleImageView);
        assertEquals(7, a.getColor(R.styleable.CircleImageView_civ_fill_color, 7));
    }
}
