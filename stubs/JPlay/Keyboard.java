// Stands in for the JPlay library's Keyboard.
package JPlay;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.Set;

public class Keyboard extends KeyAdapter {

    private final Set<Integer> held = new HashSet<>(), pressed = new HashSet<>(), initialPressOnly = new HashSet<>();

    public synchronized void setBehavior(int key, int behavior) {
        if (behavior == 1) {
            initialPressOnly.add(key);
        }
    }

    public synchronized boolean keyDown(int key) {
        return initialPressOnly.contains(key) ? pressed.remove(key) : held.contains(key);
    }

    @Override
    public synchronized void keyPressed(KeyEvent e) {
        if (held.add(e.getKeyCode())) {
            pressed.add(e.getKeyCode());
        }
    }

    @Override
    public synchronized void keyReleased(KeyEvent e) {
        held.remove(e.getKeyCode());
    }
}
