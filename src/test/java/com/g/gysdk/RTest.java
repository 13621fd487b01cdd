/*
 * Uses reflection to check that each nested R class except styleable holds unique 0x7f-prefixed
 * ids sharing one type byte no other class uses, eight classes in all, and that styleable indexes
 * pick the matching attrs.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceClassHoldsDistinctIdsOfOneType() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // Styleable holds attr arrays and index constants, not ids.
            if (kind == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(kind.getSimpleName() + "." + field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte; 0x7f0b0003 gives 0x0b.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // Each class contributes one type, so addAll returns false only when another class
            // already used it.
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertEquals(8, types.size());
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
