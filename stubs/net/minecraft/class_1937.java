package net.minecraft;

/** Stand-in for Minecraft's World. */
public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /**
     * Only prints; plays nothing to nearby players.
     */
    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.println("sound " + sound.id() + " " + category + " " + volume + " " + pitch);
    }
}
