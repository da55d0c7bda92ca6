/*
 * Reads every public field of three resource classes as a static int and checks each id's top
 * byte, its next byte against a per-class value, and that no id repeats within a class.
 */
package android.support.v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;
import android.support.v7.cardview.R$style;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUniquePerClass() throws IllegalAccessException {
        assertIds(R$layout.class, 0x03);
        assertIds(R$string.class, 0x06);
        assertIds(R$style.class, 0x08);
    }

    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName();
            // For 0x7F030001, id >>> 24 gives 0x7F and (id >>> 16) & 0xFF gives 0x03, the value
            // expected for R$layout; the field name labels any failure.
            assertEquals(name, 0x7F, id >>> 24);
            assertEquals(name, typeByte, (id >>> 16) & 0xFF);
            assertTrue(name + " repeats an id", seen.add(id));
        }
        // Without this, a class with no fields would pass the loop vacuously.
        assertFalse(type.getSimpleName() + " has no ids", seen.isEmpty());
    }
}
