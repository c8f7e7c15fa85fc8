// Stand-in for outside code that no registry serves: its calls do nothing.
package unnamed;

/**
 * Stand-in for the marker calls that CommandFactory makes.
 */
public class Marker {
    public static void mark() {
    }

    public static void mark(int value) {
    }
}
