/*
 * Prints each command-line argument beside the type name ValueTypes.typeOf assigns it.
 */
import theme_engine.script.types.ValueTypes;

public class TypeOf {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + " -> " + ValueTypes.typeOf(arg));
        }
    }
}
