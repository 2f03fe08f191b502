// Forge stand-in: starts the mod as Forge does on a client.
package net.minecraftforge.fml.common;

import net.mcreator.easygamemode.Easygamemode;
import net.minecraftforge.fml.common.event.*;

public class Loader {

    public static void main(String[] args) {
        Easygamemode mod = new Easygamemode();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Always sent here; Forge sends it only when a server starts.
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
