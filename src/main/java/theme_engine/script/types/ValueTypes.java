package theme_engine.script.types;

public class ValueTypes {

    public static boolean isFloat(String input) {
        boolean res = false;
        try {
            // Also accepts "NaN", "Infinity", f/d suffixes and surrounding whitespace; null throws
            // NullPointerException, which is not caught.
            Float.parseFloat(input);
            res = true;
        } catch (NumberFormatException nfe) {
        }
        return res;
    }

    public static boolean isBoolean(String input) {
        return (input.equals("true") || input.equals("false"));
    }

    public static boolean isReference(String input) {
        return input.charAt(0) == '@';
    }

    public static boolean isNullLiteral(String input) {
        // Prefix match, so "nullable" also counts.
        return input.startsWith("null");
    }

    // Checks are ordered: int before float before long; unmatched input yields "".
    public static String typeOf(String input) {
        // isEmpty must be tested first because isReference reads charAt(0). An '@' prefix yields
        // "string"; anything starting with "null" yields "ref".
        return input.isEmpty() ? "" : (isReference(input) ? "string" : (isBoolean(input) ? "boolean" : (isInt(input) ? "int" : (isFloat(input) ? "float" : (isLong(input) ? "long" : !isNullLiteral(input) ? "" : "ref")))));
    }

    public static boolean isLong(String input) {
        boolean res = false;

        try {
            Long.parseLong(input);
            res = true;
        } catch (NumberFormatException ex) {
        }

        return res;
    }

    public static boolean isInt(String input) {
        boolean res = false;

        try {
            Integer.parseInt(input);
            res = true;
        } catch (NumberFormatException ex) {
        }

        return res;
    }


}
