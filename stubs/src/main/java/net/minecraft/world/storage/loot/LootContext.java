// Part of the host stand-in: what a loot table is rolled with; the stand-in loads no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
