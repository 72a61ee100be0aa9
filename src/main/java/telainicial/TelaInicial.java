package telainicial;

import static java.awt.event.KeyEvent.*;

import JPlay.Keyboard;
import JPlay.Sound;
import JPlay.Sprite;
import JPlay.Window;

public class TelaInicial {

    //obj window
    Window window;
    //obj fundo
    Sprite backGround;
    //obj keyboard
    Keyboard keyboard;
    //sons
    Sound musica;
    //opcao escolhida no menu
    int opcaoEscolhida = 0;

    /**
     * Blocks until ESC: objects are loaded, the loop runs, then the window is closed.
     */
    public TelaInicial() {

        //carregando objetos
        carregarObjetos();

        //loop principal
        loop();

        //descarregando objetos
        descarregarObjetos();

    }

    private void carregarObjetos() {
        //carregando objetos
        window = new Window(800, 600);
        window.setCursor(window.createCustomCursor("mouse.png"));        
        // Three frames, one per menu option; opcaoEscolhida (0 to 2) picks the frame shown.
        backGround = new Sprite("telaInicial.png", 3);
        keyboard = window.getKeyboard();
        //setas para cima e para baixo detectam apenas o toque inicial
        keyboard.setBehavior(VK_UP, 1);
        // Without initial-press-only behavior, holding an arrow would move the selection every
        // frame.
        keyboard.setBehavior(VK_DOWN, 1);
        musica = new Sound("Megaman - Mega Man X Theme.wav");
        musica.setRepeat(true);
    }

    private void desenhar() {
        //desenhando objetos
        backGround.draw();
        window.display();
    }

    private void atualizacoes() {
        //movimentando
        boolean escolheuUmaOpcao = true;
        if (keyboard.keyDown(VK_UP)) {
            if (opcaoEscolhida > 0) {
                opcaoEscolhida--;
            }
        } else if (keyboard.keyDown(VK_DOWN)) {
            if (opcaoEscolhida < 2) {
                opcaoEscolhida++;
            }
        } else {
            escolheuUmaOpcao = false;
        }
        // The sound plays even at the top or bottom limit, where the selection stays unchanged.
        if (escolheuUmaOpcao) {
            new Sound("som.wav").play();
        }
        backGround.setCurrFrame(opcaoEscolhida);
    }

    private void descarregarObjetos() {
        //descarregando objetos
        window.exit();
        window = null;
        backGround = null;
        keyboard = null;
    }

    private void loop() {
        //iniciando musica
        musica.play();
        //loop principal
        boolean sair = false;
        // Draws before updating, so a new selection appears on the next iteration.
        do {
            //desenhando na janela
            desenhar();

            //movimentando
            atualizacoes();

            //sair com ESC
            if (keyboard.keyDown(VK_ESCAPE)) {
                sair = true;
            }
        } while (sair != true);
    }

}
