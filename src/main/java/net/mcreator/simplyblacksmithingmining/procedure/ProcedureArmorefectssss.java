/*
 * Gives potion effects to players who wear a complete matching armor set, and checks this on every
 * player tick. preInit registers the instance on the Forge event bus, and without that step
 * onPlayerTick is never called. Each tick the handler packs the player, world, event and truncated
 * coordinates into a fresh map and passes it to the static executeProcedure. That method compares
 * all four worn armor slots against each of five armor sets in turn and applies that set's effects
 * when all four slots match. The effects are short and are reapplied every tick, so they last only
 * while the set stays on.
 */
package net.mcreator.simplyblacksmithingmining.procedure;

import java.util.HashMap;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.item.ItemAmatisteelArmor;
import net.mcreator.simplyblacksmithingmining.item.ItemBluesteelarmor;
import net.mcreator.simplyblacksmithingmining.item.ItemCarmesteelArmor;
import net.mcreator.simplyblacksmithingmining.item.ItemGreenStellArmor;
import net.mcreator.simplyblacksmithingmining.item.ItemWitesteelArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class ProcedureArmorefectssss extends ElementsSimplyBlacksmithingMining.ModElement {
	public ProcedureArmorefectssss(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 25);
	}

	/**
	 * Forge fires this for every player on every tick, and it fires once in each phase.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent arrives in a START phase and an END phase each tick. This filter makes
		// the procedure run once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// Casting to int truncates toward zero, so a value of -2.7 is stored under "x" as -2,
			// not -3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// The map is rebuilt on every call, and executeProcedure looks up its inputs by these
			// string keys, so the key names must match on both sides.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * The method is static and takes only the map, so it can run without a ticking player as long
	 * as an "entity" entry is supplied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity entry is missing, the method logs to stderr and returns before any armor
		// check, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Armorefectssss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot index 3 is compared with the helmet, 2 with the body, 1 with the legs and 0 with
		// the boots. Items are compared by reference. The && chain stops at the first slot that
		// doesn't match. A non-player is compared using the fallback stack instead of a slot.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBluesteelarmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBluesteelarmor.body, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemBluesteelarmor.legs, 1).func_77973_b())
								&& (((entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemBluesteelarmor.boots, 1)
														.func_77973_b()))))) {
			// PotionEffect takes the effect, a duration in ticks and an amplifier. Here 240 ticks
			// is 12 seconds at 20 ticks per second, and amplifier 0 means level I. Because this is
			// reapplied every tick, the timer never runs down while the set is worn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 0));
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemGreenStellArmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemGreenStellArmor.body, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemGreenStellArmor.legs, 1).func_77973_b())
								&& (((entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemGreenStellArmor.boots, 1)
														.func_77973_b()))))) {
			// Amplifier 1 gives level II. The 60-tick duration is 3 seconds, so the effect runs
			// out about 3 seconds after any piece is removed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCarmesteelArmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemCarmesteelArmor.body, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemCarmesteelArmor.legs, 1).func_77973_b())
								&& (((entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemCarmesteelArmor.boots, 1)
														.func_77973_b()))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAmatisteelArmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemAmatisteelArmor.body, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemAmatisteelArmor.legs, 1).func_77973_b())
								&& (((entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemAmatisteelArmor.boots, 1)
														.func_77973_b()))))) {
			// Unlike the other sets, this effect is applied only after a negated query on the same
			// effect. It is therefore not reapplied while that query is true, and it can lapse and
			// restart in a 60-tick cycle.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWitesteelArmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemWitesteelArmor.body, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemWitesteelArmor.legs, 1).func_77973_b())
								&& (((entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemWitesteelArmor.boots, 1)
														.func_77973_b()))))) {
			// A full set of this armor grants three effects in sequence. Each one is guarded by
			// its own instanceof check, so a non-living entity gets none of them.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
			// This is the same effect field the bluesteel set uses, but it lasts 320 ticks, which
			// is 16 seconds, instead of 240.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 320, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
		}
	}

	/**
	 * Registering the instance here, during preInit, is the only shown step that connects
	 * onPlayerTick to the Forge event bus. Removing it silently disables every armor effect.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
