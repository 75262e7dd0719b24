/*
 * Builds the element collection, then subscribes this instance to the mod event bus. Each registry
 * event then registers the blocks, items or biomes the elements supplied, and both setup events
 * are passed to each element. The collection is built first because building it runs every
 * element's initElements, which fills the supplier lists. The lists are therefore full before any
 * registry event reads them.
 */
package net.mcreator.outlandsancients;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It registers what the elements supply, in order, at each registry
 * event, and hands both setup events to every element.
 */
@Mod("outlands_ancients")
public class OutlandsAncientsMod {
	public final OutlandsAncientsModElements elements;

	public OutlandsAncientsMod() {
		elements = new OutlandsAncientsModElements();
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block objects are created at this event, in
		// the order the elements added them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in sortid order, because the list was sorted when the collection was built.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
