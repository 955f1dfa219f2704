package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity. */
public record class_1657(double method_23317, double method_23318, double method_23321) {
    /**
     * A new stack each call; hand ignored.
     */
    public class_1799 method_5998(class_1268 hand) {
        return new class_1799();
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println((overlay ? "action bar " : "chat ") + message.text());
    }
}
