// Stands in for the JPlay library's Sound.
package JPlay;

import javax.sound.sampled.*;

public class Sound {

    private Clip clip;
    private boolean repeat;

    public Sound(String file) {
        try {
            clip = AudioSystem.getClip();
            clip.open(AudioSystem.getAudioInputStream(Sound.class.getResource("/" + file)));
            clip.addLineListener(event -> {
                if (event.getType() == LineEvent.Type.STOP) {
                    clip.close();
                }
            });
        } catch (Exception e) {
            System.err.println("Sound " + file + " not played: " + e);
            clip = null;
        }
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public void play() {
        if (clip != null) {
            clip.loop(repeat ? Clip.LOOP_CONTINUOUSLY : 0);
        }
    }
}
