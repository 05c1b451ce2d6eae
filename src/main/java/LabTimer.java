/*
 * Runs a background thread that repaints every registered canvas, then sleeps, repeating until
 * interrupted. The first pass sleeps 100 ms and later passes sleep the delay given to the
 * constructor. Suspension is cooperative: requestSuspend sets a flag that each pass checks first,
 * and the thread waits on this object until requestResume clears the flag and notifies.
 */
import java.util.Vector;

class LabTimer extends Thread {
    private Vector<CCanvas> myCanvases;
    private long delay = 33;   // Every 33 msecs.
    private boolean firstTime = true;
    private boolean suspendRequested = false;
    
    LabTimer(long delayIn) {
        super("LabTimer Thread");
        myCanvases = new Vector<>(10);
        delay = delayIn;
    }
    
    public void run() {
        try {
            while (!Thread.interrupted()) {
                checkSuspended();
                // Size is read once per pass, so a canvas added mid-pass is first repainted on the
                // next pass.
                int size = myCanvases.size();
                for (int i=0; i < size; i++) {
                    myCanvases.elementAt(i).repaint();
                }
                if (firstTime) {
                    // Sleep 1/10th second on 1st time around.
                    Thread.sleep(100);
                    firstTime = false;
                } else {
                    Thread.sleep(delay);
                }
            }
        }
        catch (InterruptedException e) {
            System.out.println("LabTimer thread interrupted.");
        }
    }
    
    public void add(CCanvas canvas) {
        myCanvases.addElement(canvas);
    }
    
    public void requestSuspend() {
        suspendRequested = true;
    }
    
    private synchronized void checkSuspended()
        throws InterruptedException {
        
        while (suspendRequested) {
            wait();
        }
    }
    
    public synchronized void requestResume() {
        suspendRequested = false;
        notify();
    }
    
}
