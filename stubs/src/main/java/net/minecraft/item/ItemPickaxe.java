// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** attackSpeed */
	protected float field_185065_c = -2.8F;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
