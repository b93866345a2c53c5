// Stand-in for Forge starting the physical client: posts client setup to the mod's subscriber.
import com.github.jalrenex.cpa.platform.forge.ForgeClientEventSubscriber;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ForgeClientLauncher {
    public static void main(String[] args) {
        ForgeClientEventSubscriber.onClientSetup(new FMLClientSetupEvent());
    }
}
