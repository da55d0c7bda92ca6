package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import rx.a.g;

public class OverflowStrategyTest {

    @Test
    public void refusingStrategyThrowsOnOverflow() {
        e_2 strategy = d_2.a;
        try {
            strategy.a();
            fail("the strategy allowed a drop");
        } catch (g expected) {
            assertEquals("Overflowed buffer", expected.getMessage());
        }
    }
}
