/*
 * Captures the output of three static2 programs and compares it line by line: Person calling an
 * instance method through an object, TestStatic calling static methods through the class, and
 * TestStaticMethod mixing calls where the declared type decides which static method prints.
 */
package com.sf.static2;

import static com.sf.Console.lines;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class StaticTest {

    @Test
    public void personMainCallsInstanceMethodThroughObject() throws Exception {
        assertEquals(Arrays.asList("person ==>这是方法3（非静态的）"), lines(() -> Person.main(new String[0])));
    }

    @Test
    public void staticMethodsThroughTheClass() throws Exception {
        assertEquals(Arrays.asList("person ==>这是方法1", "person ==>这是方法2"),
                lines(() -> TestStatic.main(new String[0])));
    }

    @Test
    public void staticMethodsHideByDeclaredType() throws Exception {
        assertEquals(Arrays.asList("person ==>这是方法1", "Son.m2", "Son.m2", "person ==>这是方法3（非静态的）",
                "person ==>这是方法2", "Son.m2"),
                lines(() -> TestStaticMethod.main(new String[0])));
    }
}
