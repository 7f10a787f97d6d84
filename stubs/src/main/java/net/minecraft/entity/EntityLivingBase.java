// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: replaces an effect of the same potion */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}
}
