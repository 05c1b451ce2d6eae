/*
 * Frame holding one counting canvas that is registered with a LabTimer built with 33; start and
 * stop drive that timer.
 */
import java.awt.Frame;

class Lab extends Frame {
    boolean firstTime = true;
    CCanvas myCanvas = new CCanvas();
    LabTimer myTimer = new LabTimer(33);

    Lab() {
        super("Lab");
        add(myCanvas);
        myTimer.add(myCanvas);
        addWindowListener(new LabWindowAdapter(this));
        setSize(400, 300);
    }

    void start() {
        // The first call starts the timer; later calls request a resume.
        if (firstTime) {
            myTimer.start();
        } else {
            myTimer.requestResume();
        }
    }

    void stop() {
        myTimer.requestSuspend();
    }

    public static void main(String[] args) {
        new Lab().setVisible(true);
    }
}
