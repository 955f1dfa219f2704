package net.minecraft;

/** Stand-in for Minecraft's SoundEvents. */
public class class_3417 {
    public static final class_6880<class_3414> field_14725 = new class_6880<>(new class_3414(new class_2960("minecraft", "block.note_block.chime")));
}
