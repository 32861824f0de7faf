/*
 * Registers a client-only mod and hands Forge's pre-initialization event to a proxy chosen by
 * side.
 */
package net.mcreator.i_recycle;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "i_recycle", clientSideOnly = true)
public class IRecycle {

	@SidedProxy(clientSide = "net.mcreator.i_recycle.ClientProxyIRecycle")
	public static IProxyIRecycle proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Fails with NullPointerException unless proxy was set first.
		proxy.preInit(event);
	}

}
