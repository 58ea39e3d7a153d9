/*
 * Checks that code and full-name lookups return UNKNOWN for null or unmatched input, and that
 * listAllSubject gives nine constants and skips the first declared one.
 */
package com.common.util.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SubjectNineEnumTest {

    @Test
    public void parseCodeFindsSubjectOrUnknown() {
        assertEquals(SubjectNineEnum.ENGLISH, SubjectNineEnum.parseCode("100016"));
        assertEquals(SubjectNineEnum.UNKNOWN, SubjectNineEnum.parseCode(null));
        assertEquals(SubjectNineEnum.UNKNOWN, SubjectNineEnum.parseCode("999"));
        // The text "UNKNOWN" is not itself an accepted code.
        assertEquals(SubjectNineEnum.UNKNOWN, SubjectNineEnum.parseCode("UNKNOWN"));
    }

    @Test
    public void parseMatchesFullNameOnly() {
        assertEquals(SubjectNineEnum.MATH, SubjectNineEnum.parse("数学"));
        // A prefix of a name is rejected, so parse needs the exact full name.
        assertEquals(SubjectNineEnum.UNKNOWN, SubjectNineEnum.parse("数"));
        assertEquals(SubjectNineEnum.UNKNOWN, SubjectNineEnum.parse(null));
    }

    @Test
    public void listAllSubjectIsNineInDeclarationOrder() {
        // The expected list is values() at indexes 1 through 9, in declaration order.
        assertEquals(Arrays.asList(SubjectNineEnum.values()).subList(1, 10),
                SubjectNineEnum.listAllSubject());
        // Position 2 fixes ENGLISH as the third listed subject.
        assertEquals(SubjectNineEnum.ENGLISH, SubjectNineEnum.listAllSubject().get(2));
    }
}
