package rx;

import rx.a.g;

final class d_2 implements e_2 {
    static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public boolean a() throws g {
        throw new g("Overflowed buffer");
    }
}
