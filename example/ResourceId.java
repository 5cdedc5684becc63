import java.lang.reflect.Field;

/**
 * Prints the id of each resource named on the command line as type/name, for instance
 * dimen/lb_action_padding_horizontal, read from the matching androidx.leanback R class. A name
 * that no class holds is reported on stderr, and the run then exits with status 1.
 */
public class ResourceId {
    public static void main(String[] args) {
        int status = 0;
        for (String arg : args) {
            // A missing slash takes the same catch as an unknown class or field, so it too is
            // reported and sets status 1.
            int slash = arg.indexOf('/');
            try {
                if (slash < 0) {
                    throw new IllegalArgumentException("expected type/name");
                }
                // Only the first slash splits, so a name holding another slash finds no field.
                Class<?> type = Class.forName("androidx.leanback.R$" + arg.substring(0, slash));
                Field field = type.getField(arg.substring(slash + 1));
                System.out.printf("%s 0x%08x%n", arg, field.getInt(null));
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                System.err.println("unknown resource: " + arg);
                status = 1;
            }
        }
        // Exits only after every argument, so one bad name does not stop the rest.
        System.exit(status);
    }
}
