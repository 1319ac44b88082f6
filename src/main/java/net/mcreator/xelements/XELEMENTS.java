/*
 * Mod entry point. On preInit it joins the event bus and runs the element scan. It then answers
 * each registry event by creating and registering the collected blocks, items and sounds, and on
 * the client hands model registration to every element.
 */
package net.mcreator.xelements;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "xelements", name = "XELEMENTS", version = "1.0")
public class XELEMENTS {
	public ElementsXELEMENTS elements = new ElementsXELEMENTS();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the scan puts the handlers below on the bus before the registry
		// events that follow preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its object only now, once per event.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Names each sound after its map key before registering it.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : ElementsXELEMENTS.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
