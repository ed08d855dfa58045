package operation;

/** The shared parts of operation listeners. */
public class OperationUtils {

    /** The end of an operation, for listeners that have nothing more to do at its end. */
    public static void dispatchEnd(OperationListener listener) {
    }
}
