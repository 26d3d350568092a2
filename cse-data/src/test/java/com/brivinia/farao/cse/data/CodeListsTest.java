/*
 * Checks that the code-list enums turn a document's code string into its constant through
 * fromValue, and throw IllegalArgumentException for any string outside the list.
 */
package com.brivinia.farao.cse.data;

import com.brivinia.farao.cse.data.xsd.CodingSchemeType;
import com.brivinia.farao.cse.data.xsd.TCountryList;
import com.brivinia.farao.cse.data.xsd.TDescriptionType;
import com.brivinia.farao.cse.data.xsd.ntc2.CurrencyTypeList;
import com.brivinia.farao.cse.data.xsd.ntc2.UnitOfMeasureTypeList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeListsTest {

    @Test
    void fromValueGivesTheConstantForAKnownCodeAndRefusesAnUnknownOne() {
        assertEquals(CodingSchemeType.A_01, CodingSchemeType.fromValue("A01"));
        assertEquals(CodingSchemeType.NCH, CodingSchemeType.fromValue("NCH"));
        // Lookup goes by the code as written in the document, not by the Java constant name, so
        // A01 matches and A_01 fails.
        assertThrows(IllegalArgumentException.class, () -> CodingSchemeType.fromValue("A_01"));

        assertEquals(UnitOfMeasureTypeList.MAW, UnitOfMeasureTypeList.fromValue("MAW"));
        // A null code gets the same exception instead of a constant.
        assertThrows(IllegalArgumentException.class, () -> UnitOfMeasureTypeList.fromValue(null));

        assertEquals(TDescriptionType.SUNDAY, TDescriptionType.fromValue("Sunday"));
        // Matching is case-sensitive: the list holds Sunday, so SUNDAY fails, as chf fails below.
        assertThrows(IllegalArgumentException.class, () -> TDescriptionType.fromValue("SUNDAY"));

        assertEquals(TCountryList.SI, TCountryList.fromValue("SI"));
        // DE is not in TCountryList, so a real country code outside the list still throws.
        assertThrows(IllegalArgumentException.class, () -> TCountryList.fromValue("DE"));
        assertEquals(CurrencyTypeList.CHF, CurrencyTypeList.fromValue("CHF"));
        assertThrows(IllegalArgumentException.class, () -> CurrencyTypeList.fromValue("chf"));
    }
}
