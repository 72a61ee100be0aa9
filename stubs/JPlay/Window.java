// Stands in for the JPlay library's Window.
package JPlay;

import java.awt.*;
import java.awt.image.BufferedImage;
import javax.swing.*;

public class Window extends JFrame {

    static Graphics graphics;
    private final BufferedImage screen;
    private final Keyboard keyboard = new Keyboard();

    public Window(int width, int height) {
        screen = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        graphics = screen.createGraphics();
        getContentPane().setPreferredSize(new Dimension(width, height));
        addKeyListener(keyboard);
        pack();
        setVisible(true);
    }

    public Cursor createCustomCursor(String image) {
        return getToolkit().createCustomCursor(Sprite.load(image), new Point(), image);
    }

    public Keyboard getKeyboard() {
        return keyboard;
    }

    public void display() {
        Graphics window = getContentPane().getGraphics();
        window.drawImage(screen, 0, 0, null);
        window.dispose();
    }

    public void exit() {
        dispose();
    }
}
