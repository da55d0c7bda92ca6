/*
 * Maps each constant of the enum d_2 to a small case number for switch statements, indexed by the
 * constant's ordinal.
 */
package io.fabric.sdk.android.a.e;

class c_2 {
    /**
     * Sized from d_2.values() at class load, so every ordinal has a slot; unset slots stay 0.
     */
    static final int[] $SwitchMap$io$fabric$sdk$android$a$e$d_2 = new int[d_2.values().length];

    static {
        // Each entry has its own try, so a missing constant skips only its own slot.
        try {
            $SwitchMap$io$fabric$sdk$android$a$e$d_2[d_2.GET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$fabric$sdk$android$a$e$d_2[d_2.POST.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$fabric$sdk$android$a$e$d_2[d_2.PUT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$fabric$sdk$android$a$e$d_2[d_2.DELETE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
    }
}
