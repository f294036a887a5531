import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class amplitude_mp_dequeTest {

    /**
     * The program reads e.in and writes e.out in the working directory, so these tests must not
     * run concurrently.
     */
    private String solve(String input) throws IOException {
        Files.writeString(Path.of("e.in"), input);
        amplitude_mp_deque.main(new String[0]);
        // Carriage returns are stripped so expectations hold on any line separator.
        return Files.readString(Path.of("e.out")).replace("\r", "");
    }

    @Test
    public void answersEachQueryWithEarliestLongestStretch() throws IOException {
        // k=1 drops from the minimum side at 6 and from the maximum side at the next 1;
        // three stretches of length 2 tie and the earliest one is answered.
        assertEquals("2 3\n1 3\n1 7\n", solve("7\n3 1 2 6 5 1 2\n3\n1 2 5\n"));
    }

    @Test
    public void emptyArrayAnswersOneOne() throws IOException {
        // With no elements, every query (k=0 and k=5) answers 1 1.
        assertEquals("1 1\n1 1\n", solve("0\n2\n0 5\n"));
    }
}
