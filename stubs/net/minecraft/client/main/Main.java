// Stand-in for the Minecraft client with Forge.
package net.minecraft.client.main;

import net.mcreator.i_recycle.ClientProxyIRecycle;
import net.mcreator.i_recycle.IRecycle;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Assigned here; Forge injects proxy itself.
		IRecycle.proxy = new ClientProxyIRecycle();
		new IRecycle().preInit(new FMLPreInitializationEvent());
	}
}
