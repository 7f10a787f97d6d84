// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
}
