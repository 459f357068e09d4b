package com.sf.codeBlock;

import static com.sf.Console.lines;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CodeBlockTest {

    @Test
    public void instanceBlockRunsBeforeEachConstructor() throws Exception {
        assertEquals(Arrays.asList("实例代码块执行...", "无参构造方法执行...", "实例代码块执行...", "有参构造方法执行...", "张三李四"),
                lines(() -> Test3.main(new String[0])));
    }

    // The static blocks print only when Son and Father first load, so no other test may touch them.
    @Test
    public void staticBlocksThenParentThenChild() throws Exception {
        assertEquals(Arrays.asList("（1）父类的静态代码块", "（4）子类的静态代码块", "（2）父类的非静态代码块",
                "（3）父类的无参构造", "（5）子类的非静态代码块", "（6）子类的无参构造"),
                lines(() -> TestSonCode.main(new String[0])));
    }
}
