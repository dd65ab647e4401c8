/*
 * Classifies a script value string by trial parsing, and typeOf chains these checks into a type
 * name, with the first matching check deciding the type.
 */
package theme_engine.script.types;

public class ValueTypes {

    public static boolean isFloat(String input) {
        boolean res = false;
        try {
            // Float.parseFloat also accepts "NaN", "Infinity" and suffixed forms such as "1f", so
            // these count as floats.
            Float.parseFloat(input);
            res = true;
        } catch (NumberFormatException nfe) {
        }
        return res;
    }

    public static boolean isBoolean(String input) {
        // The match is case-sensitive, so "True" is not a boolean.
        return (input.equals("true") || input.equals("false"));
    }

    public static boolean isReference(String input) {
        // Requires non-empty input, since charAt(0) is read unguarded.
        return input.charAt(0) == '@';
    }

    public static boolean isNullLiteral(String input) {
        return input.equals("null");
    }

    // Checks are ordered: int before long before float; unmatched input yields "".
    public static String typeOf(String input) {
        // isEmpty must be tested first because isReference reads charAt(0). An '@' prefix yields
        // "string"; "null" alone yields "ref".
        return input.isEmpty() ? "" : (isReference(input) ? "string" : (isBoolean(input) ? "boolean" : (isInt(input) ? "int" : (isLong(input) ? "long" : (isFloat(input) ? "float" : isNullLiteral(input) ? "ref" : "")))));
    }

    public static boolean isLong(String input) {
        boolean res = false;

        try {
            // Values past the long range, such as "9223372036854775808", fail here but still pass
            // isFloat.
            Long.parseLong(input);
            res = true;
        } catch (NumberFormatException ex) {
        }

        return res;
    }

    public static boolean isInt(String input) {
        boolean res = false;

        try {
            // "3000000000" overflows int and fails here, so typeOf falls through to "long".
            Integer.parseInt(input);
            res = true;
        } catch (NumberFormatException ex) {
        }

        return res;
    }


}
