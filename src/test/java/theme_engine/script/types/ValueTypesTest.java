/*
 * Unit tests fixing ValueTypes' behaviour: the type name typeOf gives sample literals, the exact
 * range edges of the number checks, and whole-word, case-sensitive word checks.
 */
package theme_engine.script.types;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTypesTest {

    @Test
    public void typeOfGivesEachAnswer() {
        assertEquals("int", ValueTypes.typeOf("42"));
        // 9999999999 exceeds the int maximum 2147483647, so long is expected.
        assertEquals("long", ValueTypes.typeOf("9999999999"));
        assertEquals("float", ValueTypes.typeOf("1.5"));
        assertEquals("boolean", ValueTypes.typeOf("true"));
        assertEquals("string", ValueTypes.typeOf("@color/accent"));
        assertEquals("ref", ValueTypes.typeOf("null"));
        // Empty input and a word only starting with null both expect an empty name.
        assertEquals("", ValueTypes.typeOf(""));
        assertEquals("", ValueTypes.typeOf("nullable"));
    }

    @Test
    public void numberChecksEndAtTheirRange() {
        assertTrue(ValueTypes.isInt("-2147483648"));
        // One past the int maximum fails isInt yet passes isLong below.
        assertFalse(ValueTypes.isInt("2147483648"));
        assertTrue(ValueTypes.isLong("2147483648"));
        // One past the long maximum is rejected.
        assertFalse(ValueTypes.isLong("9223372036854775808"));
        assertFalse(ValueTypes.isLong("1.5"));
        assertTrue(ValueTypes.isFloat("-1.5"));
        assertFalse(ValueTypes.isFloat("1.5.0"));
    }

    @Test
    public void wordChecksMatchWholeLowerCaseWords() {
        assertTrue(ValueTypes.isBoolean("false"));
        assertFalse(ValueTypes.isBoolean("True"));
        assertTrue(ValueTypes.isReference("@x"));
        assertFalse(ValueTypes.isReference("x@"));
        assertTrue(ValueTypes.isNullLiteral("null"));
        assertFalse(ValueTypes.isNullLiteral("nullable"));
    }
}
