/*
 * Checks that a new Album reads null for its boxed id and count but 0 for maxPicNum. It then
 * checks that each setter shows only in its own getter.
 */
package org.talmerex.princess.online.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * AlbumTest
 */
public class AlbumTest {

    /**
     * The boxed id and count stay null until set while maxPicNum reads 0, and the title is held
     * apart from the name.
     */
    @Test
    public void holdsRecordWithBoxedFieldsNullUntilSet() {
        Album album = new Album();
        assertNull(album.get_id());
        assertNull(album.get_count());
        // maxPicNum reads 0 here, not null, so it is a primitive field and has no unset state.
        assertEquals(0, album.getMaxPicNum());

        album.set_id(7);
        album.set_count(36);
        album.setAlbumName("princess");
        album.setAlbumTitle("Princess Girl");
        // The expected values are boxed with Integer.valueOf, so assertEquals compares them as
        // objects with equals.
        assertEquals(Integer.valueOf(7), album.get_id());
        assertEquals(Integer.valueOf(36), album.get_count());
        assertEquals("princess", album.getAlbumName());
        assertEquals("Princess Girl", album.getAlbumTitle());
    }
}
