/*
 * Client entry point whose initializer does nothing; the annotation limits it to the client
 * environment.
 */
package syveza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChanceCubeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
