/*
 * Checks that the strategy in d_2.a refuses a drop by throwing MissingBackpressureException with
 * the message "Overflowed buffer".
 */
package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import rx.exceptions.MissingBackpressureException;

public class OverflowStrategyTest {

    @Test
    public void refusingStrategyThrowsOnOverflow() {
        BackpressureOverflow.Strategy strategy = d_2.a;
        try {
            strategy.mayAttemptDrop();
            // Reached only if mayAttemptDrop returns instead of throwing.
            fail("the strategy allowed a drop");
        } catch (MissingBackpressureException expected) {
            assertEquals("Overflowed buffer", expected.getMessage());
        }
    }
}
