package standin;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/** Stand-in for the game: starts the mod, then uses the cube on each side named. */
public class Game {
    public static void main(String[] args) {
        new syveza.ChanceCube().onInitialize();
        new syveza.ChanceCubeClient().onInitializeClient();
        var cube = syveza.ChanceCube.ChanceCube_ITEM;
        System.out.println("glint " + cube.method_7886(new class_1799()) + ", max stack " + cube.settings.maxCount);
        for (String side : args) {
            // Any word but "client" gives a server world.
            System.out.println(side + " use " + cube.method_7836(new class_1937(side.equals("client")), new class_1657(0, 0, 0), class_1268.field_5808));
        }
    }
}
