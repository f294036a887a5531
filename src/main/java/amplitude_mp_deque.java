/*
 * Reads an array from e.in, then answers m queries, each giving a threshold k, and writes answers
 * to e.out. Each answer is the 1-based start and end of the longest contiguous stretch whose
 * largest and smallest values differ by at most k. Each query rescans the array once with two
 * monotonic index deques whose fronts hold the current window's maximum and minimum.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.Deque;

public class amplitude_mp_deque {

    StreamTokenizer in;
    PrintWriter out;

    public static void main(String[] args) throws IOException {
        new amplitude_mp_deque().run();
    }

    public void run() throws IOException {
        in = new StreamTokenizer(new FileReader(new File("e.in")));
        out = new PrintWriter(new File("e.out"));

        int n = nextInt();
        int a[] = new int[n];
        int start = 0, end = 0;

        // Monotonic index queues: maxDeque keeps decreasing values, minDeque keeps increasing values
        Deque<Integer> maxDeque = new ArrayDeque<>(n);
        Deque<Integer> minDeque = new ArrayDeque<>(n);

        for (int i = 0; i < n; i++) {
            a[i] = nextInt();
        }

        int m = nextInt();

        for (int z = 0; z < m; z++) {
            int k = nextInt();
            // Resetting per query makes the best window start as the single element 0; later ties
            // keep the earliest window because the comparison is strict.
            end = 0;
            start = 0;
            maxDeque.clear();
            minDeque.clear();

            // j is the left border of the current window whose amplitude does not exceed k
            int j = 0;
            for (int i = 0; i < n; i++) {
                while (!maxDeque.isEmpty() && a[maxDeque.peekLast()] <= a[i]){
                    maxDeque.removeLast();
                }
                maxDeque.addLast(i);

                while (!minDeque.isEmpty() && a[minDeque.peekLast()] >= a[i]){
                    minDeque.removeLast();
                }
                minDeque.addLast(i);

                // Each pop moves j past an index whose value is too far below a[i]; with a =
                // [1,3,2,6] and k = 2, step i = 3 pops indices 0 and 2, so j = 3 and the answer
                // stays 1 3.
                while (a[minDeque.peekFirst()] < a[i] - k){
                    j = minDeque.removeFirst() + 1;
                }

                while (a[maxDeque.peekFirst()] > a[i] + k){
                    j = maxDeque.removeFirst() + 1;
                }

                if (i - j > end - start) {
                    start = j;
                    end = i;
                }
            }

            out.println((start + 1) + " " + (end + 1));
        }

        out.close();
    }


    private int nextInt() throws IOException {
        in.nextToken();
        return (int) in.nval;
    }
}
