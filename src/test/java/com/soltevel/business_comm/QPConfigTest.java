/*
 * Checks by reflection that the 24 groups of QPConfig keep their arrays consistent. Each group's
 * title, key and count arrays must have length QP_COUNT and hold positive counts, and its name
 * keys must run in a block of ten. ALL_QUES_COUNT must be the sum of every count, and RandPick
 * must hold the same array objects. The helpers group and field map an index to its suffix and
 * read the static field.
 */
package com.soltevel.business_comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QPConfigTest
{
    /** Group k from 1 to 24: sections 1 to 21, then GEN1 to GEN3. */
    private static String group(int k)
    {
        // For example, k=5 gives "5", and k=22 gives "GEN1".
        return k <= 21 ? String.valueOf(k) : "GEN" + (k - 21);
    }

    private static Object field(String name) throws Exception
    {
        // Passing null works only because the fields are static; a missing field throws
        // NoSuchFieldException and fails the test.
        return QPConfig.class.getField(name).get(null);
    }

    @Test
    public void everyGroupHasParallelArraysAndBlockNameKeys() throws Exception
    {
        for (int k = 1; k <= 24; k++) {
            String g = group(k);
            // The cast is to Integer because get boxes the int field.
            int count = (Integer) field("QP_COUNT_" + g);
            String[] titles = (String[]) field("QTitle_" + g);
            String[] keys = (String[]) field("resQP_" + g);
            String[] counts = (String[]) field("qCount_" + g);
            assertEquals(g, count, titles.length);
            assertEquals(g, count, keys.length);
            assertEquals(g, count, counts.length);
            for (int i = 0; i < count; i++) {
                assertTrue(g + " set " + i, Integer.parseInt(counts[i]) > 0);
                // Group k's keys start at buss_ plus 10(k-1)+1. So group 2, set 0 expects buss_11,
                // and GEN1 (k=22), set 0 expects buss_211.
                assertEquals(g + " set " + i, "buss_" + (10 * (k - 1) + 1 + i), keys[i]);
            }
        }
    }

    @Test
    public void allQuesCountIsTheSumOfEveryQCount() throws Exception
    {
        int sum = 0;
        for (int k = 1; k <= 24; k++)
            for (String count : (String[]) field("qCount_" + group(k)))
                sum += Integer.parseInt(count);
        // The counts are strings, so a non-numeric entry throws NumberFormatException before this
        // comparison.
        assertEquals(sum, QPConfig.ALL_QUES_COUNT);
    }

    @Test
    public void randPickHoldsTheSameArrays()
    {
        String[][] expected = {QPConfig.resQP_GEN1, QPConfig.resQP_GEN2, QPConfig.resQP_GEN3,
                QPConfig.resQP_1, QPConfig.resQP_2, QPConfig.resQP_3, QPConfig.resQP_4,
                QPConfig.resQP_5, QPConfig.resQP_6};
        assertEquals(9, QPConfig.RandPick.length);
        for (int i = 0; i < expected.length; i++)
            assertSame("row " + i, expected[i], QPConfig.RandPick[i]);
    }
}
