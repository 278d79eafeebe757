/*
 * Checks on the Robolectric host that a TinyBlockImageView built from a Context starts with both
 * flags false and both old coordinates 0. It then checks that setting the picture, the placed flag
 * and oldI leaves the used flag and oldJ unchanged.
 */
package org.talmerex.princess.online.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * TinyBlockImageViewTest
 */
@RunWith(RobolectricTestRunner.class)
public class TinyBlockImageViewTest {

    /**
     * A block made in code shows its picture and keeps its used and placed flags and old cell
     * apart from each other, all false or 0 until set.
     */
    @Test
    public void showsPictureAndKeepsStateApart() {
        // The block is made with only a Context and no layout attributes, so every value read here
        // is the field default.
        TinyBlockImageView block = new TinyBlockImageView(RuntimeEnvironment.getApplication());
        assertFalse(block.isHasBeenUsed());
        assertFalse(block.isHasBeenPlaced());
        assertEquals(0, block.getOldI());
        assertEquals(0, block.getOldJ());

        ColorDrawable picture = new ColorDrawable(0xFFCC3366);
        block.setImageDrawable(picture);
        block.setHasBeenPlaced(true);
        block.setOldI(2);
        // assertSame checks that the view returns the very drawable it was given, not just an
        // equal one.
        assertSame(picture, block.getDrawable());
        // Setting placed must not also set used, so the two flags stay independent.
        assertFalse(block.isHasBeenUsed());
        assertTrue(block.isHasBeenPlaced());
        assertEquals(2, block.getOldI());
        // Setting oldI to 2 leaves oldJ at 0, so the two coordinates are stored separately.
        assertEquals(0, block.getOldJ());
    }
}
