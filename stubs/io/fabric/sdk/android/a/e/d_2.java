// Stand-in (stubs/): the bundled network library's HTTP method enum, under its shrunk name, with the
// four constants that c_2 maps. No registry serves it under this name.
package io.fabric.sdk.android.a.e;

public enum d_2 {
    GET, POST, PUT, DELETE
}
