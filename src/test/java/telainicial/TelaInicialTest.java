/*
 * Runs the start menu's constructor on its own thread, waits for its window, feeds key presses and
 * releases straight into that frame, and checks the chosen option once the constructor returns.
 */
package telainicial;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import org.junit.Test;

public class TelaInicialTest {

    TelaInicial menu;

    @Test(timeout = 30000)
    public void arrowsMoveOnePerPressAndEscCloses() throws Exception {
        Thread thread = new Thread(() -> menu = new TelaInicial());
        thread.start();
        while (Frame.getFrames().length == 0) {
            Thread.sleep(100);
        }
        Thread.sleep(1000);
        Frame frame = Frame.getFrames()[0];
        // 38, 40 and 27 are AWT's key codes for up, down and Escape, so the moves come to one step
        // down in net before Escape is sent.
        for (int key : new int[] {38, 40, 40, 40, 38, 27}) {
            for (int id : new int[] {KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED}) {
                frame.dispatchEvent(new KeyEvent(frame, id, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
                Thread.sleep(300);
            }
        }
        thread.join();
        assertEquals(1, menu.opcaoEscolhida);
    }
}
