/*
 * Drives the lab from window events: iconifying stops it, deiconifying or activating starts it,
 * closing stops it and exits the process, and deactivation only logs.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class LabWindowAdapter extends WindowAdapter {
    Lab myLab = null;
    public LabWindowAdapter(Lab in) {
        myLab = in;
    }
    public void windowIconified(WindowEvent e) {
        System.out.println("windowIconified()");
        myLab.stop();
    }
    public void windowDeiconified(WindowEvent e) {
        System.out.println("windowDeiconified()");
        myLab.start();
    }
    public void windowDeactivated(WindowEvent e) {
        System.out.println("windowDeactivated()");
    }
    public void windowActivated(WindowEvent e) {
        System.out.println("windowActivated()");
        myLab.start();
        // Set after start, so Lab's firstTime flag is false from the first activation on.
        myLab.firstTime = false;
    }
    public void windowClosing(WindowEvent e) {
        myLab.stop();
        System.exit(0);
    }
}
