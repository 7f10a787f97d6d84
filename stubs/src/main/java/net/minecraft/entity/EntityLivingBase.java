// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	public float health = 20f;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: replaces an effect of the same potion */
	public void func_70690_d(PotionEffect effect) {
		// This replaces outright, unlike the game, which merges with an existing effect of the
		// potion.
		activePotions.put(effect.potion, effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	/** updatePotionEffects: regeneration heals 1 when its duration is a multiple of 50 >> amplifier; each effect counts down and ends at 0 */
	public void updatePotionEffects() {
		for (Iterator<PotionEffect> effects = activePotions.values().iterator(); effects.hasNext();) {
			PotionEffect effect = effects.next();
			if (effect.potion == MobEffects.field_76428_l && effect.duration % Math.max(1, 50 >> effect.amplifier) == 0)
				health = Math.min(health + 1, 20f);
			if (--effect.duration <= 0)
				effects.remove();
		}
	}
}
