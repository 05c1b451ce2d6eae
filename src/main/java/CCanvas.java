/*
 * Canvas that counts its paint calls and draws the running count.
 */
import java.awt.Canvas;
import java.awt.Graphics;

class CCanvas extends Canvas {
    int myFrames;

    public void paint(Graphics g) {
        myFrames++;
        g.drawString("Frame " + myFrames, 20, 20);
    }
}
