package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's ItemGroupEvents. */
public class ItemGroupEvents {
    public static Tab modifyEntriesEvent(class_5321<?> tab) {
        System.out.println("tab " + tab.id());
        return new Tab();
    }

    /** Stand-in for a creative tab's entries. */
    public static class Tab {
        public void register(java.util.function.Consumer<Tab> listener) {
            // Runs it immediately; Fabric API defers until tab contents build.
            listener.accept(this);
        }

        public void method_45421(class_1792 item) {
            System.out.println("entry " + item.settings.key.id());
        }
    }
}
