/*
 * Test helper: runs a piece of a program with System.out captured as UTF-8, whatever the machine's
 * locale, and gives back the lines it printed.
 */
package com.sf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

public final class Console {

    public interface Job {
        void run() throws Exception;
    }

    public static List<String> lines(Job job) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
    }
}
