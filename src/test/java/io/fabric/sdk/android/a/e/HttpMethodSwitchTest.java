/*
 * Checks that the int array in c_2 has one slot per d_2 constant and maps GET, POST, PUT and
 * DELETE, by ordinal, to 1 through 4.
 */
package io.fabric.sdk.android.a.e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpMethodSwitchTest {

    @Test
    public void eachMethodMapsToItsOwnCase() {
        int[] cases = c_2.$SwitchMap$io$fabric$sdk$android$a$e$d_2;
        assertEquals(d_2.values().length, cases.length);
        assertEquals(1, cases[d_2.GET.ordinal()]);
        assertEquals(2, cases[d_2.POST.ordinal()]);
        assertEquals(3, cases[d_2.PUT.ordinal()]);
        assertEquals(4, cases[d_2.DELETE.ordinal()]);
    }
}
