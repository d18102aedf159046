/*
 * Checks that the styleable index constants line up with the attr ids stored in their arrays.
 */
package com.mivelio.rchat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexPointsAtItsOwnAttr() {
        // Each assertion reads the array slot that an index constant names and expects the
        // matching R.attr value, so an index pointing at the wrong slot fails here.
        assertEquals(R.attr.border_color, R.styleable.CircleImageView[R.styleable.CircleImageView_border_color]);
        assertEquals(R.attr.border_width, R.styleable.CircleImageView[R.styleable.CircleImageView_border_width]);
        assertEquals(R.attr.emojiconSize, R.styleable.Emojicon[R.styleable.Emojicon_emojiconSize]);
        assertEquals(R.attr.emojiconTextStart, R.styleable.Emojicon[R.styleable.Emojicon_emojiconTextStart]);
        assertEquals(R.attr.emojiconTextLength, R.styleable.Emojicon[R.styleable.Emojicon_emojiconTextLength]);
    }
}
