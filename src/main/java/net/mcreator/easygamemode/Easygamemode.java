/*
 * Forwards Forge's pre-init, init, post-init and server-starting events, each unchanged, to one
 * static proxy, which does all of the mod's work for each phase.
 */
package net.mcreator.easygamemode;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "easygamemode", clientSideOnly = true)
public class Easygamemode {

    /**
     * Set once when the class loads and shared by all four handlers, so every phase reaches the
     * same ClientProxyEasygamemode instance.
     */
    public static IProxyEasygamemode proxy = new ClientProxyEasygamemode();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
