/*
 * Runs each com.sf demo program, or a single method, through Console.lines and compares what it
 * printed with fixed expected lines. The truth-or-dare program reads from standard input, so
 * playTtt swaps in a UTF-8 byte stream of answer tokens for the run and puts the original stream
 * back afterwards. Where output varies between runs or is long, the tests check chosen positions
 * or match patterns instead of comparing the whole list.
 */
package com.sf;

import static com.sf.Console.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.InputMismatchException;
import java.util.List;
import org.junit.Test;

public class ProgramsTest {

    @Test
    public void overridingDispatchesLiangongAndInheritsJingong() throws Exception {
        assertEquals(Arrays.asList("练剑为主，练气为辅", "练气为主，练剑为辅", "出剑", "出剑"),
                lines(() -> com.sf.Test.main(new String[0])));
        assertEquals(Arrays.asList("这是练功行为"), lines(() -> new Huashan().liangong()));
    }

    @Test
    public void arraysResults() throws Exception {
        assertEquals(Arrays.asList(
                "[1, 2, 3, 4, 5, 9, 7, 8]",
                "[gu, lisi, zhangsan]",
                "6",
                "[1, 2, 3, 4, 5, 6, 7, 8, 9]",
                "[1, 2, 3]",
                "[zhangsan, lisi, gu]",
                "[zhangsan, lisi]",
                "bin3==bin4======>true",
                "bin3==bin5=========>false",
                "[0, 0, 0, 0, 0]",
                "[5, 5, 5, 5, 5]",
                "[null, null, null, null, null]",
                "[这回不是null, 这回不是null, 这回不是null, 这回不是null, 这回不是null]",
                "[0, 0, 0, 0, 0]",
                "[99, 99, 99, 99, 0]",
                "[null, null, null, null, null, null, null, null, null]",
                "[非空啦, 非空啦, 非空啦, 非空啦, null, null, null, null, null]"),
                lines(() -> Test1.main(new String[0])));
    }

    @Test
    public void twoDimensionalWalkCountsAndTotals() throws Exception {
        List<String> out = lines(() -> Test2.main(new String[0]));
        assertEquals(Arrays.asList("循环次数0", "qq", "第一个元素的长度3", "ww", "第一个元素的长度3", "ee", "第一个元素的长度3",
                "循环次数1"), out.subList(0, 8));
        // Row 0 fills indices 0 to 7 (its header, three name and length pairs, then the next
        // header), and row 1 adds three more pairs at indices 8 to 13, so the third header lands
        // at 14.
        assertEquals(14, out.indexOf("循环次数2"));
        assertEquals(Arrays.asList("oo", "第一个元素的长度3", "张四1", "2", "=================3", "总和为322", "平均值26"),
                out.subList(out.size() - 7, out.size()));
    }

    @Test
    public void truthOrDareGameRunsUntilUppercaseN() throws Exception {
        // The tokens drive three rounds: choice 1 then Y, choice 3 then lowercase n, which still
        // continues, then choice 2 then N; four lines per round plus the closing line make 13.
        List<String> out = playTtt("1 Y 3 n 2 N");
        assertEquals(13, out.size());
        for (int round = 0; round < 3; round++) {
            assertEquals("游戏开始", out.get(round * 4));
            // The lucky name and the question number can differ from run to run, so these lines
            // are matched by pattern instead of by equality.
            assertTrue(out.get(round * 4 + 1), out.get(round * 4 + 1).matches("幸运者===(qq|ww|ee)"));
            assertEquals("游戏继续  Y   退出游戏  N", out.get(round * 4 + 3));
        }
        assertTrue(out.get(2), out.get(2).matches("真心话问题真心话问题[123]"));
        // Choice 3 is outside 1 and 2, so the third line of round two is the input hint rather
        // than a question.
        assertEquals("温馨提示   请输入1 or 2", out.get(6));
        assertTrue(out.get(10), out.get(10).matches("大冒险问题大冒险问题[123]"));
        assertEquals("游戏结束啦", out.get(12));
    }

    @Test(expected = InputMismatchException.class)
    public void truthOrDareRejectsANonNumberChoice() throws Exception {
        // A first token that is not a number is expected to end main with InputMismatchException.
        playTtt("x");
    }

    private static List<String> playTtt(String input) throws Exception {
        InputStream original = System.in;
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        // System.in is restored in finally, so a failing run does not leave later tests reading
        // this drained stream.
        try {
            return lines(() -> TTT.main(new String[0]));
        } finally {
            System.setIn(original);
        }
    }

    @Test
    public void stringResults() throws Exception {
        assertEquals(Arrays.asList(
                "6",
                "    aaajhkhcbhghi    ugbhbouygbohobhogo",
                "    AAAJHKHCBHGHI    UGBHBOUYGBOHOBHOGO",
                "AAAjhkhcbHGHi    ugBHbouygBOHObhoGO",
                "************AAAjhkhcbHGHi************ugBHbouygBOHObhoGO"),
                lines(() -> User.main(new String[0])));
    }

    @Test
    public void countryPrintSetsName() throws Exception {
        Country country = new Country();
        assertEquals(Arrays.asList("这是super的方法"), lines(country::print));
        // The field is checked after the call because print is expected to set name as well as
        // print.
        assertEquals("China方法", country.name);
    }
}
