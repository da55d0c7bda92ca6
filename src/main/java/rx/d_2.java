/*
 * Overflow strategy that fails rather than drops: mayAttemptDrop always throws
 * MissingBackpressureException.
 */
package rx;

import rx.exceptions.MissingBackpressureException;

final class d_2 implements BackpressureOverflow.Strategy {
    /**
     * Shared single instance; the private constructor blocks others.
     */
    static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public boolean mayAttemptDrop() throws MissingBackpressureException {
        throw new MissingBackpressureException("Overflowed buffer");
    }
}
