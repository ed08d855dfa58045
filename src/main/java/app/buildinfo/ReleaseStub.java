/*
 * Has no members, and its private constructor blocks instantiation.
 */
package app.buildinfo;

public final class ReleaseStub {

    private ReleaseStub() {
    }
}
