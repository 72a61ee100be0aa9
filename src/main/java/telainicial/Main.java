/*
 * Launches the title screen, whose constructor runs the menu loop until ESC closes it.
 */
package telainicial;

public class Main {

    public static void main(String[] args) {
       new TelaInicial();
    }
    
}
