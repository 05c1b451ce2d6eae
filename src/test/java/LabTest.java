/*
 * Shows a Lab and reads its canvas frame count: counting should start on showing, hold while
 * iconified and resume when deiconified.
 */
import static org.junit.Assert.*;

import java.awt.event.WindowEvent;
import org.junit.Test;

public class LabTest {
    @Test
    public void activationStartsMinimizingPausesRestoringResumes() throws Exception {
        Lab lab = new Lab();
        lab.setVisible(true);
        LabTimerTest.assertGrows(lab.myCanvas);
        assertFalse(lab.firstTime);
        // Sent through dispatchEvent so registered window listeners see it without a real
        // minimize.
        lab.dispatchEvent(new WindowEvent(lab, WindowEvent.WINDOW_ICONIFIED));
        LabTimerTest.assertHolds(lab.myCanvas);
        lab.dispatchEvent(new WindowEvent(lab, WindowEvent.WINDOW_DEICONIFIED));
        LabTimerTest.assertGrows(lab.myCanvas);
        lab.dispose();
    }
}
