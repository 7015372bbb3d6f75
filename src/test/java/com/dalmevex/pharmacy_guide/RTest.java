/*
 * Uses reflection over R's nested classes to check every resource id: top byte 0x7f, one type byte
 * per class that no other class shares, and no id used twice.
 */
package com.dalmevex.pharmacy_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdHasThePackageByteItsTypeByteAndStandsOnce() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte; a non-null put result means another
                // class already holds it.
                if (typeByte == null) {
                    // For 0x7f0b0012 this yields 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte with", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertNull(name + " has the id of", nameOfId.put(id, name));
            }
        }
    }
}
