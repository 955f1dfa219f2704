package syveza;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

/** Runs the mod in the game stand-in. */
public class ChanceCubeTest {
    @Test
    public void rollsOnlyOnTheServer() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        standin.Game.main(("server ".repeat(200) + "client").split(" "));
        String text = bytes.toString();
        for (int roll = 1; roll <= 6; roll++) {
            // Pitch is 1 plus a tenth per roll, so roll 5 expects 1.5.
            String use = "action bar §6Chance Cube rolled: §e" + roll + "\nsound minecraft:block.note_block.chime field_15248 0.5 " + (1 + roll * 0.1f) + "\nserver use field_5812\n";
            Assert.assertTrue(text.contains(use));
            // Stripping every match leaves one-off lines, so the client use must show no roll or
            // sound.
            text = text.replace(use, "");
        }
        Assert.assertEquals("registered chance-cube:syveza\ntab minecraft:functional_blocks\nentry chance-cube:syveza\nglint true, max stack 16\nclient use field_5812\n", text);
    }
}
