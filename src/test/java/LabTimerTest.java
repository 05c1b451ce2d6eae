/*
 * Polling helpers on a canvas frame count, and a test where one LabTimer repaints two canvases
 * until suspended, again once resumed, and ends on interrupt.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.GridLayout;
import org.junit.Test;

public class LabTimerTest {
    static void assertGrows(CCanvas c) throws InterruptedException {
        int from = c.myFrames;
        // Polls every 100 ms for at most 100 rounds, about ten seconds, stopping once five more
        // paints have arrived.
        for (int i = 0; i < 100 && c.myFrames < from + 5; i++) {
            Thread.sleep(100);
        }
        assertTrue(c.myFrames >= from + 5);
    }

    static void assertHolds(CCanvas c) throws InterruptedException {
        // The first half second lets an already pending repaint land before the count is sampled.
        Thread.sleep(500);
        int held = c.myFrames;
        Thread.sleep(1000);
        assertEquals(held, c.myFrames);
    }

    @Test
    public void repaintsEachCanvasUntilSuspendedAndAgainWhenResumed() throws Exception {
        Frame f = new Frame();
        f.setLayout(new GridLayout(1, 2));
        CCanvas a = new CCanvas(), b = new CCanvas();
        f.add(a);
        f.add(b);
        f.setSize(200, 100);
        f.setVisible(true);
        LabTimer timer = new LabTimer(33);
        timer.add(a);
        timer.add(b);
        timer.start();
        assertGrows(a);
        assertGrows(b);
        timer.requestSuspend();
        assertHolds(a);
        timer.requestResume();
        assertGrows(a);
        // Interrupting is expected to end the timer thread, which the bounded join and isAlive
        // check confirm.
        timer.interrupt();
        timer.join(5000);
        assertFalse(timer.isAlive());
        f.dispose();
    }
}
