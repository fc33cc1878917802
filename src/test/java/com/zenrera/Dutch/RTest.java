/*
 * Tests the constant layout of the nested classes of R: every int field must have 0x7f as its top
 * byte, a second byte shared within its class and distinct across classes, and a value unique
 * overall.
 */
package com.zenrera.Dutch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdByTypeAndName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }

    @Test
    public void eachIdIsPackageThenTypeOfItsClassThenEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The second byte of a class's first field fixes that class's type byte; 0x7f0b001c >>
            // 16 & 0xff gives 0x0b.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            // add returns false on a repeat, so two classes sharing a type byte fail here.
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte from being sign-extended.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(7, types.size());
    }
}
