// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** world */
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
