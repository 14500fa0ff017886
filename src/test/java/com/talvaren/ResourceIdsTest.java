package com.talvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void colorIdsCarryTheColorPrefixAndCoverEveryEntry() throws Exception {
        assertLayout(R$color.class, 0x7F0C, 122);
    }

    @Test
    public void dimenIdsCarryTheDimenPrefixAndCoverEveryEntry() throws Exception {
        assertLayout(R$dimen.class, 0x7F09, 135);
    }

    /**
     * Reads every public static final int of the class and checks that each ID holds the given
     * package and type prefix and that the entry indices are distinct and run from 0 to count - 1.
     */
    private static void assertLayout(Class<?> type, int prefix, int count) throws Exception {
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        BitSet entries = new BitSet();
        int fields = 0;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & mask) != mask || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // Unsigned shift leaves package and type bits: 0x7F0C0003 gives prefix 0x7F0C, entry
            // 3.
            assertEquals(field.getName() + " prefix", prefix, id >>> 16);
            int entry = id & 0xFFFF;
            // Checked before set, so two fields sharing an entry fail here.
            assertFalse(field.getName() + " repeats entry " + entry, entries.get(entry));
            entries.set(entry);
            fields++;
        }
        assertEquals(count, fields);
        // With count distinct entries, the first clear bit equals count only if they fill 0 to
        // count - 1.
        assertEquals(count, entries.nextClearBit(0));
    }
}
