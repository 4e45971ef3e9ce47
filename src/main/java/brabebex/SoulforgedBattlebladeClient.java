/*
 * Client entry point restricted to the client environment; its initializer performs no work.
 */
package brabebex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SoulforgedBattlebladeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
