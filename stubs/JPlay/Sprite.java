// Stands in for the JPlay library's Sprite.
package JPlay;

import java.awt.Image;
import javax.swing.ImageIcon;

public class Sprite {

    private final Image image;
    private final int frameWidth;
    private int currFrame;

    public Sprite(String image, int frames) {
        this.image = load(image);
        frameWidth = this.image.getWidth(null) / frames;
    }

    static Image load(String name) {
        return new ImageIcon(Sprite.class.getResource("/" + name)).getImage();
    }

    public void setCurrFrame(int frame) {
        currFrame = frame;
    }

    public void draw() {
        int x = currFrame * frameWidth, height = image.getHeight(null);
        // This stub always draws at the window's top-left corner, whereas JPlay's Sprite draws at
        // its own x and y position.
        Window.graphics.drawImage(image, 0, 0, frameWidth, height, x, 0, x + frameWidth, height, null);
    }
}
