/*
 * Puts twelve preference-file names and keys into one list and compares its size with the size of
 * a HashSet built from it. The sizes match only if no two strings are equal.
 */
package org.talmerex.princess.online.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * ConstantsTest
 */
public class ConstantsTest {

    /**
     * No two preference names or keys are the same, so no setting overwrites another.
     */
    @Test
    public void preferenceNamesAndKeysAreDistinct() {
        List<String> names = Arrays.asList(Constants.K_CURRENT_PIC_NO, Constants.K_CURRENT_DIFFICULT,
                Constants.K_CHECKBOX_VIBRATOR, Constants.K_GRID_PAGE_NUM, Constants.K_JIGSAW_MODE,
                Constants.K_JIGSAW_DIFFICULTY, Constants.K_FINISHED_LEVEL_PREF, Constants.K_FINISHED_LEVEL_KEY,
                Constants.LIST_INFO_PREFERENCE, Constants.LIST_INFO_TOTAL_JSONSTRING,
                Constants.K_VALUE_TO_RATE_PREF, Constants.K_VALUE_TO_RATE_KEY);
        // A HashSet keeps one copy of each duplicate, so a single clash among the twelve leaves 11
        // and fails the test. File names and keys share one set, so a key equal to a file name
        // fails too.
        assertEquals(names.size(), new HashSet<>(names).size());
    }
}
