// Part of the host stand-in: the stages that biome features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
