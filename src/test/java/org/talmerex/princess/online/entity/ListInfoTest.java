/*
 * Pins the serialVersionUID of ListInfo and round-trips one instance through Java object streams
 * in memory. The test checks that the JSON string and the total count survive the trip.
 */
package org.talmerex.princess.online.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

/**
 * ListInfoTest
 */
public class ListInfoTest {

    /**
     * An instance written out reads back whole, under the serialVersionUID that older data holds.
     */
    @Test
    public void readsBackWholeUnderFixedSerialVersionUid() throws Exception {
        // Any change to the serialVersionUID, or to the class shape if the UID is left to be
        // computed, fails this line. Such a change would make bytes written earlier unreadable.
        assertEquals(8628420508446990176L, ObjectStreamClass.lookup(ListInfo.class).getSerialVersionUID());

        ListInfo info = new ListInfo();
        info.setJsonString("[{\"albumName\":\"princess\"}]");
        info.setTotalListCount(36);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes it, before toByteArray reads the
        // bytes. Without the close, the read could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ListInfo read = (ListInfo) in.readObject();
            assertEquals(info.getJsonString(), read.getJsonString());
            assertEquals(36, read.getTotalListCount());
        }
    }
}
