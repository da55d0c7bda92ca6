// Stand-in (stubs/): the bundled reactive library's buffer overflow strategy type, under its shrunk
// name, with only the member that rx.d_2 overrides. No registry serves it under this name.
package rx;

import rx.a.g;

public interface e_2 {
    /** Asked on overflow whether the buffer may drop; a strategy that refuses throws g. */
    boolean a() throws g;
}
