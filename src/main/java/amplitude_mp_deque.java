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

        // Monotonic index queues: longMax keeps decreasing values, longMin keeps increasing values
        Deque<Integer> longMax = new ArrayDeque<>(n);
        Deque<Integer> longMin = new ArrayDeque<>(n);

        for (int i = 0; i < n; i++) {
            a[i] = nextInt();
        }

        int m = nextInt();

        for (int z = 0; z < m; z++) {
            int k = nextInt();
            // Each query k is solved from scratch, so the best window and both deques are reset.
            end = 0;
            start = 0;
            longMax.clear();
            longMin.clear();

            // j is the left border of the current window whose amplitude does not exceed k
            int j = 0;
            for (int i = 0; i < n; i++) {
                while (!longMax.isEmpty() && a[longMax.peekLast()] <= a[i]){
                    longMax.removeLast();
                }
                longMax.addLast(i);

                while (!longMin.isEmpty() && a[longMin.peekLast()] >= a[i]){
                    longMin.removeLast();
                }
                longMin.addLast(i);

                // Neither loop can empty its deque, because index i was just added and a[i] always
                // passes its own bound. So peekFirst never returns null.
                while (a[longMin.peekFirst()] < a[i] - k){
                    // The window must start after the evicted index, since that element breaks the
                    // amplitude limit for a[i].
                    j = longMin.removeFirst() + 1;
                }

                while (a[longMax.peekFirst()] > a[i] + k){
                    j = longMax.removeFirst() + 1;
                }

                // The strict comparison keeps the earliest window among those of equal length.
                // With n=0 the answer stays at "1 1".
                if (i - j > end - start) {
                    start = j;
                    end = i;
                }
            }

            // Indices are printed 1-based.
            out.println((start + 1) + " " + (end + 1));
        }

        out.close();
    }


    private int nextInt() throws IOException {
        in.nextToken();
        return (int) in.nval;
    }
}
