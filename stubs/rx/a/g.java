// Stand-in (stubs/): the bundled reactive library's missing-backpressure exception, under its shrunk
// name, as rx.d_2 throws it. No registry serves it under this name.
package rx.a;

public class g extends Exception {
    public g(String message) {
        super(message);
    }
}
