/*
 * Checks fromValue and value on three code-list enums. A known code gives its constant. The
 * constant's name, a lower-case code, a shortened code or null is refused with
 * IllegalArgumentException.
 */
package xsd.etso_code_lists;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeListsTest {

    @Test
    void fromValueGivesTheConstantForAKnownCodeAndRefusesAnUnknownOne() {
        assertEquals(MessageTypeList.A_11, MessageTypeList.fromValue("A11"));
        assertEquals("A11", MessageTypeList.A_11.value());
        // Only the schema text "A11" matches; the Java constant name A_11 is not a valid code.
        assertThrows(IllegalArgumentException.class, () -> MessageTypeList.fromValue("A_11"));
        // Null is expected to give IllegalArgumentException, not a NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> MessageTypeList.fromValue(null));

        assertEquals(CurrencyTypeList.EUR, CurrencyTypeList.fromValue("EUR"));
        assertThrows(IllegalArgumentException.class, () -> CurrencyTypeList.fromValue("eur"));

        assertEquals(UnitOfMeasureTypeList.MAW, UnitOfMeasureTypeList.fromValue("MAW"));
        assertThrows(IllegalArgumentException.class, () -> UnitOfMeasureTypeList.fromValue("MW"));
    }
}
