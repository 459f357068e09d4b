/*
 * Checks that B's main prints nothing and that calling method1 on a new B prints the single line
 * from that final method.
 */
package com.sf.final1;

import static com.sf.Console.lines;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class FinalTest {

    @Test
    public void mainPrintsNothingAndBRunsInheritedFinalMethod() throws Exception {
        assertEquals(Collections.emptyList(), lines(() -> B.main(new String[0])));
        assertEquals(Arrays.asList("aaa == final"), lines(() -> new B().method1()));
    }
}
